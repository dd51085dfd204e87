// Stand-in of Blue Skies' ToolUtils: the handle colour of a Blue Skies tool or sword, held per tool material.
package com.legacy.blue_skies.items.util;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolUtils {
    private static final List<String> KINDS = List.of("axe", "hoe", "pickaxe", "shovel", "sword");

    /** Handle colour (0xRRGGBB) of each tool material. */
    private static final Map<String, Integer> HANDLE_COLORS = Map.ofEntries(
            Map.entry("turquoise_stone", 0x5B7FB0),
            Map.entry("lunar_stone", 0x8A74A8),
            Map.entry("bluebright", 0x4A6FA8),
            Map.entry("starlit", 0x3C5E8C),
            Map.entry("frostbright", 0x9CC3D9),
            Map.entry("lunar", 0x7F6AA6),
            Map.entry("dusk", 0x5A4A7A),
            Map.entry("maple", 0xB5652E),
            Map.entry("cherry", 0xD99AA5),
            Map.entry("aquite", 0x6E8CB8),
            Map.entry("diopside", 0x7C9A6E),
            Map.entry("pyrope", 0x8E5A3C),
            Map.entry("charoite", 0x6B4F86),
            Map.entry("horizonite", 0xA0622D));

    /**
     * The handle colour of the stack's tool, read from its id "blue_skies:<material>_<kind>"; -1 (no
     * tint) for anything that is not a Blue Skies tool or sword.
     */
    public static int getHandleColor(ItemStack stack) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        if (id == null || !id.m_135827_().equals("blue_skies")) return -1;
        String path = id.m_135815_();
        int cut = path.lastIndexOf('_');
        if (cut < 0 || !KINDS.contains(path.substring(cut + 1))) return -1;
        return HANDLE_COLORS.getOrDefault(path.substring(0, cut), -1);
    }
}
