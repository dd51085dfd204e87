/*
 * An item frame variant that can hold several copies of one item, tracked by a synced STACK_COUNT
 * value next to the single framed stack. Server-side right-clicks with a matching counted item
 * raise the count up to 6 and take one item from the player; other clicks fall through to the
 * normal frame behaviour. When the frame is damaged or dropped, the copies beyond the one framed
 * stack are spawned as an extra stack. The count is also written to and read from the entity tag
 * under "StackCount".
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.entities;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.core.init.EntityInit;
import com.lanvolix.placeablesexpanded.core.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ItemFrame3DEntity extends ItemFrame {

    /**
     * Synced so client code such as the renderer can read the count; registered with a default of
     * 1 below.
     */
    private static final EntityDataAccessor<Integer> STACK_COUNT = SynchedEntityData.m_135353_(ItemFrame3DEntity.class, EntityDataSerializers.f_135028_);

    public ItemFrame3DEntity(EntityType<? extends ItemFrame> entityType, Level level) {
        super(entityType, level);
    }

    public ItemFrame3DEntity(Level level, BlockPos pos, Direction direction) {
        super(EntityInit.ITEM_FRAME_3D.get(), level, pos, direction);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // A default of 1 means the framed stack itself counts as one copy.
        this.m_20088_().m_135372_(ItemFrame3DEntity.STACK_COUNT, 1);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("StackCount", this.getStackCount());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // An old tag without StackCount reads as the default of 1.
        this.setStackCount(pCompound.m_128441_("StackCount") ? pCompound.m_128451_("StackCount") : 1);
    }

    public int getStackCount() {
        return this.m_20088_().m_135370_(ItemFrame3DEntity.STACK_COUNT);
    }

    public void setStackCount(int v) {
        this.m_20088_().m_135381_(ItemFrame3DEntity.STACK_COUNT, v);
    }

    @Override
    protected ItemStack m_142590_() {
        return ItemInit.ITEM_FRAME_3D.get().m_7968_();
    }

    @Override
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        if(!this.f_19853_.f_46443_) {
            ItemStack itemStack = player.m_21120_(hand);

            // A held item without the PLACEABLE_ITEM tag refuses the click outright, so such items
            // never enter this frame; an empty hand passes on to the base behaviour.
            if (!itemStack.m_41619_() && !itemStack.m_204117_(ModTags.Items.PLACEABLE_ITEM))
                return InteractionResult.FAIL;

            // Increments only when the held item matches the framed one, carries
            // COUNT_PLACEABLE_ITEM and the count is below 6; e.g. 5 becomes 6, after which further
            // clicks fall through to the base behaviour.
            if (!itemStack.m_41619_() && !this.m_31822_().m_41619_() && itemStack.m_150930_(this.m_31822_().m_41720_()) && itemStack.m_204117_(ModTags.Items.COUNT_PLACEABLE_ITEM) && this.getStackCount() < 6) {
                this.setStackCount(this.getStackCount() + 1);
                // One item leaves the hand unless player.m_7500_() is true.
                if (!player.m_7500_())
                    itemStack.m_41774_(1);

                return InteractionResult.CONSUME;
            }
        }

        return super.m_6096_(player, hand);
    }

    @Override
    public boolean m_6469_(DamageSource damageSource, float amount) {
        // Copied before the base call because that call can change what the frame holds.
        ItemStack itemStack = this.m_31822_().m_41777_();
        boolean results = super.m_6469_(damageSource, amount);

        if(!this.f_19853_.f_46443_ && !itemStack.m_41619_()) {
            if(!damageSource.m_19390_()) {
                // Spawns count minus one extra copies; a count of 4 spawns a stack of 3.
                itemStack.m_41764_(this.getStackCount() - 1);
                this.m_19983_(itemStack);
            }
            // Reset to 1 on the server whenever the frame held an item, whether or not extras were
            // spawned.
            this.setStackCount(1);
        }

        return results;
    }

    @Override
    public void m_5553_(@Nullable Entity entity) {
        ItemStack itemStack = this.m_31822_().m_41777_();

        super.m_5553_(entity);

        // A count of 1 spawns nothing extra; the count is not reset on this path.
        if(!itemStack.m_41619_() && this.getStackCount() > 1) {
            itemStack.m_41764_(this.getStackCount() - 1);
            this.m_19983_(itemStack);
        }
    }

}
