// Stand-in of Minecraft 1.19.2's ItemFrame: a hanging frame that shows one item, turned in eighths.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemFrame extends HangingEntity {
    private static final EntityDataAccessor<ItemStack> DATA_ITEM = SynchedEntityData.m_135353_(ItemFrame.class, EntityDataSerializers.f_135033_);
    private static final EntityDataAccessor<Integer> DATA_ROTATION = SynchedEntityData.m_135353_(ItemFrame.class, EntityDataSerializers.f_135028_);

    public ItemFrame(EntityType<? extends ItemFrame> type, Level level) { super(type, level); }

    public ItemFrame(EntityType<? extends ItemFrame> type, Level level, BlockPos pos, Direction direction) {
        super(type, level, pos);
        m_6022_(direction);
    }

    protected void m_8097_() {
        f_19804_.m_135372_(DATA_ITEM, ItemStack.f_41583_);
        f_19804_.m_135372_(DATA_ROTATION, 0);
    }

    public ItemStack m_31822_() { return f_19804_.m_135370_(DATA_ITEM); }

    public void m_31805_(ItemStack stack) {
        ItemStack one = stack.m_41777_();
        if (!one.m_41619_()) one.m_41764_(1);
        f_19804_.m_135381_(DATA_ITEM, one);
    }

    public int m_31823_() { return f_19804_.m_135370_(DATA_ROTATION); }

    public void m_31770_(int rotation) { f_19804_.m_135381_(DATA_ROTATION, rotation % 8); }

    /**
     * Gives an empty stack, so the frame itself never drops; Minecraft gives an item frame item.
     */
    protected ItemStack m_142590_() { return ItemStack.f_41583_; }

    /** An empty frame takes one of the held item; a full one turns an eighth. */
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        ItemStack held = player.m_21120_(hand);
        boolean hasItem = !m_31822_().m_41619_();
        if (f_19853_.f_46443_) return hasItem || !held.m_41619_() ? InteractionResult.SUCCESS : InteractionResult.PASS;
        // No sounds or game events are made here, unlike Minecraft.
        if (hasItem) {
            m_31770_(m_31823_() + 1);
            return InteractionResult.CONSUME;
        }
        if (held.m_41619_() || m_213877_()) return InteractionResult.PASS;
        m_31805_(held);
        if (!player.m_7500_()) held.m_41774_(1);
        return InteractionResult.CONSUME;
    }

    /** A hit that is no explosion takes the shown item out; otherwise the frame breaks. */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source)) return false;
        if (!source.m_19390_() && !m_31822_().m_41619_()) {
            if (!f_19853_.f_46443_) dropItem(source.m_7639_(), false);
            return true;
        }
        return super.m_6469_(source, amount);
    }

    public void m_5553_(Entity breaker) { dropItem(breaker, true); }

    /** Empties the frame; a creative player gets nothing, anyone else the item and, if asked, the frame. */
    private void dropItem(Entity breaker, boolean dropSelf) {
        ItemStack item = m_31822_();
        m_31805_(ItemStack.f_41583_);
        if (breaker instanceof Player p && p.m_7500_()) return;
        if (dropSelf) m_19983_(m_142590_());
        m_19983_(item);
    }

    public void m_7084_() {
        f_19853_.m_5594_(null, f_31698_, new SoundEvent(new ResourceLocation("entity.item_frame.place")), SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    /**
     * Saves no drop chance, invisibility or fixed flag, which Minecraft also stores.
     */
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (!m_31822_().m_41619_()) tag.m_128365_("Item", m_31822_().m_41739_(new CompoundTag()));
        tag.m_128344_("ItemRotation", (byte) m_31823_());
    }

    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128425_("Item", 10)) m_31805_(ItemStack.m_41712_(tag.m_128469_("Item")));
        m_31770_(tag.m_128445_("ItemRotation"));
    }
}
