// Stand-in of Quark's SeedPouchModule: the seed pouch item, registered as quark:seed_pouch.
package vazkii.quark.content.tools.module;

import net.minecraft.world.item.Item;

public class SeedPouchModule {
    public static final Item seed_pouch = new Item(new Item.Properties().m_41487_(1));
}
