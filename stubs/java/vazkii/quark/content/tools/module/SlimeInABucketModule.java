// Stand-in of Quark's SlimeInABucketModule: the slime in a bucket item, registered as quark:slime_in_a_bucket.
package vazkii.quark.content.tools.module;

import net.minecraft.world.item.Item;

public class SlimeInABucketModule {
    public static final Item slime_in_a_bucket = new Item(new Item.Properties().m_41487_(1));
}
