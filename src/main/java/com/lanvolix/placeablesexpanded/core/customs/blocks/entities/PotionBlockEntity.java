/*
 * Keeps one potion-like item stack at a block position and carries it through saving, loading,
 * client sync and block removal. Saving writes the stack under "PotionItem" only when it carries
 * one of five potion tags. Loading reads it back and logs an error when the compound is missing or
 * empty. drops() hands a non-empty stack out to the world.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.entities;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;
import com.lanvolix.placeablesexpanded.integrations.Botania.BotTags;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.IETags;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.TConTags;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotionBlockEntity extends BlockEntity {
    /**
     * Starts as the shared default stack. PotionBlock may overwrite it right after construction,
     * so it can refer to the same stack object as that block.
     */
    public ItemStack potionItem = ItemStack.f_41583_;

    public PotionBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityInit.POTION.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        CompoundTag potionTag = nbt.m_128469_("PotionItem");
        // The null check and the empty check both lead to the same error branch, and potionItem
        // then keeps whatever value it already had.
        if (potionTag != null && !potionTag.m_128456_()) {
            this.potionItem = ItemStack.m_41712_(potionTag);
            this.m_6596_();
        } else {
            System.out.println("Unable to find tag for PotionItem in nbt: [" + nbt.m_7916_() + "]");
            PlaceablesExpanded.LOGGER.error("Unable to find tag for PotionItem in nbt: [" + nbt.m_7916_() + "]");
        }
    }

    /**
     * An item outside all five tags makes this method write nothing, not even the superclass data.
     * A later load then finds no "PotionItem" entry and takes the logging branch above.
     */
    @Override
    protected void m_183515_(CompoundTag nbt) {
        // Only potion-tagged items are saved
        if (potionItem.m_204117_(ModTags.Items.POTION) ||
                potionItem.m_204117_(IETags.Items.POTIONS_BUCKET) ||
                potionItem.m_204117_(BotTags.Items.POTIONS_VIAL) ||
                potionItem.m_204117_(BotTags.Items.POTIONS_FLASK) ||
                potionItem.m_204117_(TConTags.Items.POTIONS_BUCKET)) {
            nbt.m_128365_("PotionItem", this.potionItem.serializeNBT());
            super.m_183515_(nbt);
        }
    }

    @Override
    public Packet m_183216_() {
        return this.getUpdatePacket();
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    /**
     * Wraps the stack in a one-slot SimpleContainer because Containers.m_19002_ takes a container,
     * a level and a position, not a bare stack.
     */
    public void drops() {
        if (!this.potionItem.m_41619_()) {
            SimpleContainer fauxInv = new SimpleContainer(this.potionItem);
            Containers.m_19002_(this.f_58857_, this.f_58858_, fauxInv);
        }
    }
}
