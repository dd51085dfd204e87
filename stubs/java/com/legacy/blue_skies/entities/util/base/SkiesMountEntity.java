// Stand-in of Blue Skies' SkiesMountEntity: a tameable Blue Skies mount on the game's horse base, whose
// saddle lives in inventory slot 0, so being saddled is having a saddle in that slot.
package com.legacy.blue_skies.entities.util.base;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkiesMountEntity extends AbstractHorse {
    protected SkiesMountEntity(EntityType<? extends SkiesMountEntity> type, Level level) { super(type, level); }

    /** Opens the mount's inventory (saddle slot first) for the player, as a horse's own does. */
    public static void openMountContainer(ServerPlayer player, SkiesMountEntity mount) { player.m_6658_(mount, mount.f_30520_); }

    public boolean isTamed() { return super.m_30614_(); }

    public void setTamed(boolean tamed) { m_30651_(tamed); }

    /** The game's own tamed checks (such as whether the saddle slot takes a saddle) ask isTamed. */
    @Override
    public boolean m_30614_() { return isTamed(); }

    /** Follows the saddle slot: the horse base reads it whenever the inventory changes. */
    public boolean isSaddled() { return m_6254_(); }

    /** Puts a saddle in slot 0, or takes it out; the inventory then tells the mount, as any change does. */
    public void setSaddled(boolean saddled) {
        if (saddled == !f_30520_.m_8020_(0).m_41619_()) return;
        f_30520_.m_6836_(0, saddled ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("saddle"))) : ItemStack.f_41583_);
    }
}
