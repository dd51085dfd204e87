// Stand-in of Minecraft 1.19.2's DyeableHorseArmorItem: leather horse armor, dyed through display.color.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class DyeableHorseArmorItem extends HorseArmorItem {
    public DyeableHorseArmorItem(int protection, String material, Item.Properties properties) { super(protection, material, properties); }

    /** The dyed colour as 0xRRGGBB; undyed leather is 0xA06540. */
    public int m_41121_(ItemStack stack) {
        CompoundTag display = stack.m_41783_() == null ? null : stack.m_41783_().m_128469_("display");
        return display != null && display.m_128425_("color", 99) ? display.m_128451_("color") : 0xA06540;
    }
}
