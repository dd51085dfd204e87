/*
 * Stores the item sitting on a plate together with a rotation angle, saving both under "PlateItem"
 * and "PlateRotation" and sending them to clients for PlateBlockEntityRenderer. drops() spills the
 * whole stored stack when asked.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.entities;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlateBlockEntity extends BlockEntity {

    public ItemStack item = ItemStack.f_41583_;
    /**
     * Angle the renderer turns the plate's contents by, pivoting around the block's centre.
     */
    public float rotation_angle = 0f;

    public PlateBlockEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityInit.PLATE.get(), pos, blockState);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);

        CompoundTag compound = nbt.m_128469_("PlateItem");
        // With the key missing, the previous item and angle are kept and an error is logged.
        if(compound.m_128456_()) {
            PlaceablesExpanded.LOGGER.error("Unable to find tag for PlateItem in nbt: [{}]", nbt.m_7916_());
            return;
        }

        this.item = ItemStack.m_41712_(compound);
        // Loaded counts are capped at 4, so a saved count of 7 loads as 4; the renderer feeds this
        // count straight into a four-count block state.
        this.item.m_41764_(Math.min(item.m_41613_(), 4));
        this.rotation_angle = nbt.m_128457_("PlateRotation");

        this.m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        // Only items tagged PLATE_ITEM are saved, together with their angle.
        if(item == null || !item.m_204117_(ModTags.Items.PLATE_ITEM)) {
            return;
        }

        nbt.m_128365_("PlateItem", item.serializeNBT());
        nbt.m_128350_("PlateRotation", rotation_angle);

        super.m_183515_(nbt);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return m_187482_();
    }

    public void drops() {
        if(item == null || item.m_41619_()) {
            return;
        }

        // Drops the entire stack, without the edible-block rule that PlaceablesBlockEntity
        // applies.
        var fauxInv = new SimpleContainer(item);
        Containers.m_19002_(f_58857_, this.f_58858_, fauxInv);
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }

}
