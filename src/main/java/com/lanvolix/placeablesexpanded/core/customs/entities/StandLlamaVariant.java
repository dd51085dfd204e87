/*
 * Defines a llama entity tied to a stand block; it saves and restores that position, the slot 1
 * item of f_30520_ and a synced trader flag in a CompoundTag. When m_7493_ runs on the server with
 * a known stand, it moves the llama onto the stand and sets the IS_HEADLESS property of
 * LlamaArmorStand, choosing the branch by whether slot 1 holds Items.f_42138_.
 * StandLlamaDecorLayer reads the trader flag through m_7565_ to pick its texture.
 */
package com.lanvolix.placeablesexpanded.core.customs.entities;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands.LlamaArmorStand;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;

public class StandLlamaVariant extends Llama {

    public BlockPos standPos;
    /**
     * Synced boolean behind m_7565_ and setIsTrader; m_8097_ defines it as false.
     */
    private static final EntityDataAccessor<Boolean> IS_TRADER = SynchedEntityData.m_135353_(StandLlamaVariant.class, EntityDataSerializers.f_135035_);

    public StandLlamaVariant(EntityType<? extends StandLlamaVariant> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Does not call the superclass, so the tag holds only the stand position, the slot 1 item and
     * the trader flag.
     */
    public void m_7380_(CompoundTag nbt) {
        if (this.standPos != null) {
            nbt.m_128405_("XPos", this.standPos.m_123341_());
            nbt.m_128405_("YPos", this.standPos.m_123342_());
            nbt.m_128405_("ZPos", this.standPos.m_123343_());
        }
        ItemStack decor = this.f_30520_.m_8020_(1);
        if (!decor.m_41619_()) {
            nbt.m_128365_("DecorItem", decor.m_41739_(new CompoundTag()));
        }
        nbt.m_128379_("IsTrader", this.m_7565_());
    }

    /**
     * Also skips the superclass and reads back only the keys written above; each key is optional,
     * and an absent key leaves the current value unchanged.
     */
    public void m_7378_(CompoundTag nbt) {
        if (nbt.m_128441_("XPos")) {
            this.standPos = new BlockPos(nbt.m_128451_("XPos"), nbt.m_128451_("YPos"), nbt.m_128451_("ZPos"));
        }
        if (nbt.m_128425_("DecorItem", 10)) {
            ItemStack decor = ItemStack.m_41712_(nbt.m_128469_("DecorItem"));
            // Only a non-empty stack in the ItemTags.f_215867_ tag is placed in slot 1; any other
            // stack is discarded.
            if (!decor.m_41619_() && decor.m_204117_(ItemTags.f_215867_)) {
                this.f_30520_.m_6836_(1, decor);
                this.m_7493_();
            }
        }

        if (nbt.m_128441_("IsTrader")) {
            this.setIsTrader(nbt.m_128471_("IsTrader"));
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(IS_TRADER, false);
    }

    @Override
    protected void m_7493_() {
        super.m_7493_();
        // Reposition the llama on its stand and update the stand's headless state
        if (this.standPos != null && !this.f_19853_.f_46443_) {
            // There are two placements. With Items.f_42138_ in slot 1, m_6027_ puts the llama 0.14
            // below the stand's block y and the stand is marked headless. Otherwise m_7678_ puts
            // it 0.3 below, keeps its current m_146908_ and m_146909_ values, and clears the
            // headless flag. Both placements centre the llama by adding 0.5 to x and z, so a stand
            // at (10, 64, -3) gives x 10.5 and z -2.5. Flag 3 is passed to m_7731_.
            if (this.f_30520_.m_8020_(1).m_150930_(Items.f_42138_)) {
                this.m_6027_(this.standPos.m_123341_() + 0.5F, this.standPos.m_123342_() - 0.14F, this.standPos.m_123343_() + 0.5F);
                this.m_9236_().m_7731_(this.standPos, this.m_9236_().m_8055_(this.standPos).m_61124_(LlamaArmorStand.IS_HEADLESS, true), 3);
            } else {
                this.m_7678_(this.standPos.m_123341_() + 0.5F, this.standPos.m_123342_() - 0.3F, this.standPos.m_123343_() + 0.5F, this.m_146908_(), this.m_146909_());
                this.m_9236_().m_7731_(this.standPos, this.m_9236_().m_8055_(this.standPos).m_61124_(LlamaArmorStand.IS_HEADLESS, false), 3);
            }
        }
    }

    public boolean m_30614_() {
        return true;
    }

    public boolean m_6673_(DamageSource damageSource) {
        return true;
    }

    public PushReaction m_7752_() {
        return PushReaction.IGNORE;
    }

    public void m_8119_() {}

    public boolean m_6087_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    protected void m_8099_() {}

    /**
     * Reads and writes both go through the synced entry, so a value set on the server reaches
     * clients.
     */
    public boolean m_7565_() {
        return this.f_19804_.m_135370_(IS_TRADER);
    }

    public void setIsTrader(boolean v) {
        this.f_19804_.m_135381_(IS_TRADER, v);
    }

}
