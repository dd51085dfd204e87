/*
 * Crystal camel entity used as a stand display: it always reports itself tamed, returns true for
 * every DamageSource check, ignores pushes, and its m_8099_ and m_8119_ overrides have empty
 * bodies, so the parent's versions never run. It remembers the BlockPos of the stand that built
 * it, saves that together with the saddle flag, and mirrors container slot 0 into its chest
 * equipment slot.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand;

import com.legacy.blue_skies.entities.passive.CrystalCamelEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;

public class StandCrystalCamelVariant extends CrystalCamelEntity {
    /**
     * Set by CrystalCamelStand when it builds the camel; stays null for a camel loaded from data
     * without XPos.
     */
    public BlockPos standPos;
    public StandCrystalCamelVariant(EntityType<? extends StandCrystalCamelVariant> type, Level worldIn) {
        super(type, worldIn);
    }

    public boolean isTamed() {
        return true;
    }

    @Override
    public boolean m_6673_(DamageSource source) {
        return true;
    }

    @Override
    public PushReaction m_7752_() {
        return PushReaction.IGNORE;
    }

    @Override
    public boolean m_6087_() {
        return false;
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    protected void m_8099_() {

    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 30D)
                .m_22268_(Attributes.f_22279_, 0.15F);
    }

    @Override
    public void m_8119_() {
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);

        if (standPos != null) {
            compound.m_128405_("XPos", standPos.m_123341_());
            compound.m_128405_("YPos", standPos.m_123342_());
            compound.m_128405_("ZPos", standPos.m_123343_());
        }
        compound.m_128379_("IsSaddled", this.isSaddled());
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Only XPos is checked, so YPos and ZPos are read on the assumption they were saved
        // alongside it, as m_7380_ does; without XPos standPos stays null and the next save omits
        // all three.
        if (compound.m_128441_("XPos")) {
            this.standPos = new BlockPos(compound.m_128451_("XPos"), compound.m_128451_("YPos"), compound.m_128451_("ZPos"));
        }
    }

    @Override
    public void m_20258_(CompoundTag compound) {
        super.m_20258_(compound);
        if (compound.m_128441_("IsSaddled")) {
            this.setSaddled(compound.m_128471_("IsSaddled"));
        }
    }

    @Override
    public void m_5757_(Container invBasic) {
        super.m_5757_(invBasic);
        // After the parent handles the container, whatever sits in slot 0, an empty stack
        // included, is copied to the CHEST slot.
        this.m_8061_(EquipmentSlot.CHEST, invBasic.m_8020_(0));
    }
}
