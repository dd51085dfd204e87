package com.lanvolix.placeablesexpanded.core.customs.blocks;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An edible stack of up to four portions: it keeps the four-count state but replaces its
 * interaction, so copies are never added here.
 */
public class BaseEdibleBlock extends BaseCountFourItemBlock {

    public BaseEdibleBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties, shape);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult hit) {
        if (interactionHand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }
        ItemStack itemStack = player.m_21120_(interactionHand);
        // With an empty main hand the player eats one portion; a wrench rotates; anything else
        // passes.
        if (itemStack.m_41619_()) {
            return nom(blockState, level, blockPos, player);
        }
        if (Helpers.isWrench(itemStack.m_41720_())) {
            level.m_7731_(blockPos, blockState.m_60734_().rotate(blockState, level, blockPos, Rotation.CLOCKWISE_90), 3);

            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    /**
     * Eats one portion, read from the stored item before the block may be removed, so the food
     * values are taken while the entity still exists.
     */
    private InteractionResult nom(BlockState blockState, Level level, BlockPos blockPos, Player player) {
        PlaceablesBlockEntity be = (PlaceablesBlockEntity) level.m_7702_(blockPos);
        if (be != null) {
            int count = blockState.m_61143_(COUNT);
            // Without food properties a portion gives 1 and 1.0f.
            int hungerVal = 1;
            float saturationVal = 1.0f;
            FoodProperties foodProp = be.item.getFoodProperties(null);
            if (foodProp != null) {
                // Each portion gives a quarter of the food's nutrition, in integer division, so 6
                // gives 1 and 3 gives 0. The saturation modifier stays whole, since the eat call
                // multiplies it by the nutrition given: a portion gets a quarter of the saturation.
                hungerVal = foodProp.m_38744_() / 4;
                saturationVal = foodProp.m_38745_();
            }
            // A full food bar turns the remaining hunger value into saturation. The eat call fills
            // the bar and gives nutrition * modifier * 2 saturation, so the modifier is raised just
            // enough that each point the bar cannot take comes as one point of saturation.
            if (player.m_36324_().m_38702_() + hungerVal > 20) {
                saturationVal += (player.m_36324_().m_38702_() + hungerVal - 20) / (2.0f * hungerVal);
            }
            // COUNT cannot go below 1, so the last portion removes the block instead of stepping
            // it down.
            if (count > 1) {
                be.item.m_41774_(1);
                level.m_7731_(blockPos, blockState.m_61124_(COUNT, count - 1), 3);
            } else {
                level.m_46961_(blockPos, false);
            }
            player.m_36324_().m_38707_(hungerVal, saturationVal);

            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }
}
