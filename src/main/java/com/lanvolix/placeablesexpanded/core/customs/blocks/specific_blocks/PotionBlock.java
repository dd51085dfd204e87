/*
 * Defines a waterloggable block that works with PotionBlockEntity. A stack set on the block
 * through setPotionItemStack is copied, as a reference, into each new block entity. Pick-block
 * reads the stack back from that entity, and breaking the block makes the entity drop it, unless
 * player.m_7500_() is true.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks;

import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PotionBlockEntity;
import com.lanvolix.placeablesexpanded.core.helper.PickBlockHelper;
import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PotionBlock extends BaseWaterLoggedItemBlock implements EntityBlock {
    /**
     * Holds the stack that each new block entity gets. Because it is assigned and not copied,
     * every entity made from this block instance shares that stack object.
     */
    public ItemStack POTION_ITEMSTACK;

    public PotionBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties, shape);
        this.POTION_ITEMSTACK = ItemStack.f_41583_;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        // The cast assumes the block entity at pos is a PotionBlockEntity. The inherited TYPE tag
        // then picks the branch in getPickPotionBlock.
        PotionBlockEntity blockEntity = (PotionBlockEntity) level.m_7702_(pos);
        return PickBlockHelper.getPickPotionBlock(TYPE, blockEntity.potionItem);
    }

    @Override
    public void m_6240_(Level world, Player player, BlockPos pos,
                        BlockState state, BlockEntity te, ItemStack stack) {
        // Drops run before super.m_6240_, so they happen while the entity passed in still holds
        // the stack.
        if (!player.m_7500_() && te instanceof PotionBlockEntity)
            ((PotionBlockEntity) te).drops();
        super.m_6240_(world, player, pos, state, te, stack);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        PotionBlockEntity blockEntity = (PotionBlockEntity) BlockEntityInit.POTION.get().m_155264_(pos, state);
        // When POTION_ITEMSTACK passes m_41619_, the entity keeps its own default stack and the
        // block's stack is not assigned.
        if (!this.POTION_ITEMSTACK.m_41619_())
            blockEntity.potionItem = this.POTION_ITEMSTACK;
        return blockEntity;
    }

    public PotionBlock setPotionItemStack(ItemStack potionItem) {
        this.POTION_ITEMSTACK = potionItem;
        return this;
    }
}
