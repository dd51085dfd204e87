/*
 * Same stacking block as the four-count variant, with room for six items. A main-hand wrench
 * rotates the block. A matching held stack adds one item per use, growing the block entity's
 * stored stack and the count property together and taking one item from a non-creative player. At
 * six further uses pass. Use from the other hand always passes.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseCountSixItemBlock extends BaseItemBlock {
    /**
     * Kept static so m_7926_ can add it while the superclass constructor is still building the
     * state definition. The range 1 to 6 must agree with MAX_ALLOWED, or setting count + 1 could
     * go past the property's values.
     */
    public static final IntegerProperty COUNT = IntegerProperty.m_61631_("count", 1, 6);
    private final int MAX_ALLOWED = 6;

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{COUNT});
    }

    public BaseCountSixItemBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties,shape);
    }

    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        if (interactionHand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }
        ItemStack itemStack = player.m_21120_(interactionHand);
        // A wrench takes priority over stacking and rotates the block clockwise by a quarter turn,
        // storing the new state with flag 3.
        if (Helpers.isWrench(itemStack.m_41720_())) {
            level.m_7731_(blockPos, blockState.m_60734_().rotate(blockState, level, blockPos, Rotation.CLOCKWISE_90), 3);
            return InteractionResult.SUCCESS;
        }
        PlaceablesBlockEntity be = (PlaceablesBlockEntity) level.m_7702_(blockPos);
        // Only a held stack that m_150942_ matches with the stored item, tags included, can be
        // added, as in the four-count block.
        if (be != null && ItemStack.m_150942_(itemStack, be.item)){
            int count = blockState.m_61143_(COUNT);
            // Returning PASS here leaves both stacks unchanged once the block holds six.
            if(count == MAX_ALLOWED) return InteractionResult.PASS;
            be.item.m_41769_(1);
            // The block entity's stack and the state's count are changed in the same call, so they
            // stay equal as long as they start equal; for example count 5 becomes 6.
            level.m_7731_(blockPos, blockState.m_61124_(COUNT, count + 1), 3);
            if (!player.m_7500_()) {
                itemStack.m_41774_(1);
            }
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

}
