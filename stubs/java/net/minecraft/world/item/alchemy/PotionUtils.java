// Stand-in of Minecraft 1.19.2's PotionUtils: a potion stack's colour.
package net.minecraft.world.item.alchemy;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    /** The colours of the potions the stand-in knows, from their effects; water has none and gives 0x385DC6. */
    private static final Map<String, Integer> COLORS = Map.of(
            "minecraft:water", 0x385DC6, "minecraft:healing", 0xF82423, "minecraft:swiftness", 0x7CAFC6,
            "minecraft:poison", 0x4E9331, "minecraft:night_vision", 0x1F1FA1, "minecraft:fire_resistance", 0xE49A3A);

    /** A custom colour wins; a stack with no potion the game knows is 0xF800F8; else its potion's colour. */
    public static int m_43575_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null && tag.m_128425_("CustomPotionColor", 99)) return tag.m_128451_("CustomPotionColor");
        String potion = tag == null ? "" : tag.m_128461_("Potion");
        return COLORS.getOrDefault(potion.contains(":") ? potion : "minecraft:" + potion, 0xF800F8);
    }
}
