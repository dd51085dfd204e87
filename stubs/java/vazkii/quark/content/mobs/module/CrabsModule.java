// Stand-in of Quark's CrabsModule: the crab bucket item, registered as quark:crab_bucket.
package vazkii.quark.content.mobs.module;

import net.minecraft.world.item.Item;

public class CrabsModule {
    public static final Item crab_bucket = new Item(new Item.Properties().m_41487_(1));
}
