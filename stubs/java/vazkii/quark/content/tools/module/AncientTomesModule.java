// Stand-in of Quark's AncientTomesModule: the ancient tome item, registered as quark:ancient_tome.
package vazkii.quark.content.tools.module;

import net.minecraft.world.item.Item;

public class AncientTomesModule {
    public static final Item ancient_tome = new Item(new Item.Properties().m_41487_(1));
}
