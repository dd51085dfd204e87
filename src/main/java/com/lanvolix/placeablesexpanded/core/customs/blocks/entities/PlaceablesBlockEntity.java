/*
 * Holds one placed item stack for a block, saving it under "PlaceableItem" and sending it to
 * clients through the update packet and update tag. drops() spills the stored stack into the world
 * at the block's position, with a special rule for edible blocks.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.entities;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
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

public class PlaceablesBlockEntity extends BlockEntity {

    /**
     * Starts empty; replaced when a tag is loaded or when outside code assigns the public field.
     */
    public ItemStack item = ItemStack.f_41583_;

    public PlaceablesBlockEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityInit.PLACEABLES.get(), pos, blockState);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);

        CompoundTag compound = nbt.m_128469_("PlaceableItem");
        // A missing key yields an empty compound, so the stored item is left as it was and only an
        // error is logged.
        if(compound.m_128456_()) {
            PlaceablesExpanded.LOGGER.error("Unable to find tag for PlaceableItem in nbt: [{}]", nbt.m_7916_());
            return;
        }

        this.item = ItemStack.m_41712_(compound);

        this.m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        // Nothing is written for a null item or one without the PLACEABLE_ITEM tag.
        if(item == null || !item.m_204117_(ModTags.Items.PLACEABLE_ITEM))
            return;

        nbt.m_128365_("PlaceableItem", item.serializeNBT());

        super.m_183515_(nbt);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    public void drops() {
        if(f_58857_ == null || item == null || item.m_41619_())
            return;

        // An edible block's stack drops only at exactly 4, and then as a single item: a count of 4
        // drops 1, a count of 3 drops nothing.
        if(this.m_58900_().m_60734_() instanceof BaseEdibleBlock) {
            if (item.m_41613_() != 4)
                return;

            // Changes the stored stack itself, not a copy.
            item.m_41764_(1);
        }

        // Wrapping the stack in a one-slot container lets Containers spill it at the block
        // position.
        var fauxInv = new SimpleContainer(item);
        Containers.m_19002_(f_58857_, f_58858_, fauxInv);
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }

}
