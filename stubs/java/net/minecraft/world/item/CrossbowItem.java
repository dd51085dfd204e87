// Stand-in of Minecraft 1.19.2's CrossbowItem: a crossbow that keeps its loaded projectiles in ChargedProjectiles.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class CrossbowItem extends Item {
    public CrossbowItem(Item.Properties properties) { super(properties); }

    /** Is one of the loaded projectiles that item. */
    public static boolean m_40871_(ItemStack crossbow, Item projectile) {
        CompoundTag tag = crossbow.m_41783_();
        if (tag == null) return false;
        for (Object loaded : tag.m_128437_("ChargedProjectiles", 10))
            if (ItemStack.m_41712_((CompoundTag) loaded).m_150930_(projectile)) return true;
        return false;
    }
}
