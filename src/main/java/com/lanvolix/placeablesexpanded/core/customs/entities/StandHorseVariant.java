/*
 * Defines a horse entity, derived from AbstractHorse, that stores its stand position and the item
 * in slot 1 of its f_30520_ container in a CompoundTag and restores them from it. Whenever m_5757_
 * runs on the server, the slot 1 stack is copied into the synced ARMOR_ITEM entry, so
 * StandHorseArmorLayer on the client can read it through getClientArmorItem. Several inherited
 * hooks are overridden to return constants, and m_8119_ is left empty.
 */
package com.lanvolix.placeablesexpanded.core.customs.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;

public class StandHorseVariant extends AbstractHorse {

    /**
     * Synced entry registered against this class; m_8097_ defines it as the empty stack, so
     * clients see an empty stack until the server first sets it.
     */
    public static final EntityDataAccessor<ItemStack> ARMOR_ITEM = SynchedEntityData.m_135353_(StandHorseVariant.class, EntityDataSerializers.f_135033_);

    /**
     * Null until it is assigned from outside or restored from a tag that has XPos; while it is
     * null, no coordinates are saved.
     */
    public BlockPos standPos;

    public StandHorseVariant(EntityType<? extends StandHorseVariant> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ builder and sets three attributes: one to 20.0 and two to
        // 0.0.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.0D).m_22268_(Attributes.f_22288_, 0.0D);
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        if (standPos != null) {
            nbt.m_128405_("XPos", this.standPos.m_123341_());
            nbt.m_128405_("YPos", this.standPos.m_123342_());
            nbt.m_128405_("ZPos", this.standPos.m_123343_());
        }
        // Slot 1 holds the armor; an empty stack is skipped, so no ArmorItem key is written for
        // it.
        ItemStack armor = this.f_30520_.m_8020_(1);
        if (!armor.m_41619_()) {
            nbt.m_128365_("ArmorItem", armor.m_41739_(new CompoundTag()));
        }
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);

        // Only XPos is tested before all three coordinates are read.
        if (nbt.m_128441_("XPos")) {
            this.standPos = new BlockPos(nbt.m_128451_("XPos"), nbt.m_128451_("YPos"), nbt.m_128451_("ZPos"));
        }
        // Type 10 is the compound tag type; a stored stack that is empty or is not a
        // HorseArmorItem is dropped, and slot 1 keeps whatever the superclass load left in it.
        if (nbt.m_128425_("ArmorItem", 10)) {
            ItemStack armor = ItemStack.m_41712_(nbt.m_128469_("ArmorItem"));
            if (!armor.m_41619_() && armor.m_41720_() instanceof HorseArmorItem) {
                this.f_30520_.m_6836_(1, armor);
                this.m_7493_();
            }
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ARMOR_ITEM, ItemStack.f_41583_);
    }

    public ItemStack getClientArmorItem() {
        return this.f_19804_.m_135370_(ARMOR_ITEM);
    }

    public boolean m_30614_() {
        return true;
    }

    public boolean m_7559_() {
        return false;
    }

    public boolean m_7482_() {
        return true;
    }

    public boolean m_6673_(DamageSource damageSource) {
        return true;
    }

    public PushReaction m_7752_() {
        return PushReaction.IGNORE;
    }

    public void m_8119_() {}

    @Override
    public void m_5757_(Container container) {
        super.m_5757_(container);
        // Sync the armor slot so the client can render it
        if (!this.f_19853_.f_46443_) {
            this.f_19804_.m_135381_(ARMOR_ITEM, this.f_30520_.m_8020_(1));
        }
    }

    public boolean m_6087_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    /**
     * Accepts any HorseArmorItem, the same type check used when loading and when rendering.
     */
    public boolean m_6010_(ItemStack itemStack) {
        return itemStack.m_41720_() instanceof HorseArmorItem;
    }

}
