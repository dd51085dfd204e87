/*
 * Base block for placed items. Each block instance holds one item stack, set through setItem. Each
 * new block entity gets a copy of that stack, so later changes stay per position. Picking the
 * block yields a single copy of the entity's item. Breaking it outside creative mode asks the
 * entity to drop its contents before the normal destroy handling. A main-hand wrench rotates the
 * block through the subclass's rotation; every other use passes here.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class PlaceableItemBlock extends Block implements EntityBlock {

    /**
     * One stack shared by every placed copy of this block; it starts as ItemStack.f_41583_ until
     * setItem replaces it.
     */
    public ItemStack item = ItemStack.f_41583_;

    public PlaceableItemBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        // The entity receives a copy of this block's item, so eating or stacking on one placed
        // block changes neither the block's item nor other entities; an empty item only logs a
        // debug line.
        PlaceablesBlockEntity be = (PlaceablesBlockEntity) BlockEntityInit.PLACEABLES.get().m_155264_(pos, blockState);
        if (!item.m_41619_()) {
            be.item = item.m_41777_();
        } else {
            PlaceablesExpanded.LOGGER.debug("### Failed to set item to block! ###");
        }
        return be;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter blockGetter, BlockPos pos, Player player) {
        PlaceablesBlockEntity be = (PlaceablesBlockEntity) blockGetter.m_7702_(pos);

        if (be != null && be.item != null) {
            // Copied before setting the count to 1, so picking the block never alters the stored
            // stack; a stored stack of 3 still gives a single item.
            ItemStack itemCopy = be.item.m_41777_();
            itemCopy.m_41764_(1);
            return itemCopy;
        } else {
            PlaceablesExpanded.LOGGER.error("No item assigned to block");
            return ItemStack.f_41583_;
        }

    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
        // Any player can harvest this block, whatever they hold.
        return true;
    }

    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState blockState, BlockEntity blockEntity, ItemStack itemStack) {
        // Creative players skip drops(); the instanceof check keeps the cast from failing if
        // another entity type sits at this position.
        if (!player.m_7500_() && blockEntity instanceof PlaceablesBlockEntity) {
            ((PlaceablesBlockEntity) blockEntity).drops();
        }
        super.m_6240_(level, player, pos, blockState, blockEntity, itemStack);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        if (interactionHand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }
        ItemStack itemStack = player.m_21120_(interactionHand);
        if (Helpers.isWrench(itemStack.m_41720_())) {

            // The block's rotate call is given a quarter turn clockwise, and flag 3 stores the
            // result; each subclass decides what that rotation changes.
            level.m_7731_(blockPos, blockState.m_60734_().rotate(blockState, level, blockPos, Rotation.CLOCKWISE_90), 3);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    public PlaceableItemBlock setItem(ItemStack item) {
        // Stores the given stack itself, not a copy, and returns this so it can be chained where
        // the block is constructed.
        this.item = item;
        return this;
    }
}
