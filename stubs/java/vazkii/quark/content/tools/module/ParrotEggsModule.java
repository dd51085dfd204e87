// Stand-in of Quark's ParrotEggsModule: one egg per parrot variant, in variant order (red_blue, blue, green, yellow_blue, grey).
package vazkii.quark.content.tools.module;

import java.util.List;

import net.minecraft.world.item.Item;

public class ParrotEggsModule {
    public static final List<String> VARIANTS = List.of("red_blue", "blue", "green", "yellow_blue", "grey");
    public static final List<Item> parrotEggs = VARIANTS.stream().map(v -> new Item(new Item.Properties().m_41487_(16))).toList();
}
