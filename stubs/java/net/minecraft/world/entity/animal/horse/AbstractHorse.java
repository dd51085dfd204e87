// Stand-in of Minecraft 1.19.2's AbstractHorse (with Forge's item handler capability): a tameable mount
// with an inventory, saddle in slot 0 and armor in slot 1, which tells the horse of each change.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerListener;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class AbstractHorse extends Mob implements ContainerListener {
    protected SimpleContainer f_30520_;
    private boolean tamed, saddled;

    protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
        super(type, level);
        f_30520_ = new SimpleContainer(m_7506_());
        f_30520_.m_19164_(this);
    }

    protected int m_7506_() { return 2; }

    public boolean m_30614_() { return tamed; }

    public void m_30651_(boolean tamed) { this.tamed = tamed; }

    public boolean m_6254_() { return saddled; }

    /**
     * Only tameness counts here; Minecraft also requires the horse to be alive and not a baby.
     */
    public boolean m_6741_() { return m_30614_(); }

    /** Can this stack go in the armor slot. */
    public boolean m_6010_(ItemStack stack) { return false; }

    public boolean m_7482_() { return false; }

    /**
     * No saddle sound here, unlike Minecraft.
     */
    public void m_5757_(Container container) { m_7493_(); }

    /** Reads the saddle from slot 0, on the server. */
    protected void m_7493_() {
        if (!f_19853_.f_46443_) saddled = !f_30520_.m_8020_(0).m_41619_();
    }

    /**
     * Opens for any server player; Minecraft also requires the horse to be tamed and not ridden by
     * someone else.
     */
    public void m_213583_(Player player) {
        if (player instanceof ServerPlayer sp) sp.m_6658_(this, f_30520_);
    }

    @SuppressWarnings("unchecked")
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        if (capability == ForgeCapabilities.ITEM_HANDLER) return LazyOptional.of(() -> (T) new InvWrapper(f_30520_));
        return super.getCapability(capability);
    }

    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("Tame", m_30614_());
        if (!f_30520_.m_8020_(0).m_41619_()) tag.m_128365_("SaddleItem", f_30520_.m_8020_(0).m_41739_(new CompoundTag()));
    }

    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        m_30651_(tag.m_128471_("Tame"));
        if (tag.m_128425_("SaddleItem", 10)) f_30520_.m_6836_(0, ItemStack.m_41712_(tag.m_128469_("SaddleItem")));
        m_7493_();
    }
}
