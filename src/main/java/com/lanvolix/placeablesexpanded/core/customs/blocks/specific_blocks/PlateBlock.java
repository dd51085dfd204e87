/*
 * Runs a plate block that keeps its displayed item in a PlateBlockEntity, which m_142194_ creates
 * for each placed plate. Main-hand use either spins a loaded plate by 45 degrees with an empty
 * hand, puts one PLATE_ITEM-tagged item on an empty plate, or stacks up to four matching
 * COUNT_PLATE_ITEM items. Both changing paths call m_6596_ on the entity. Breaking by a
 * non-creative player asks the entity to drop its contents before the normal break runs.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlateBlockEntity;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class PlateBlock extends Block implements EntityBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public PlateBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state faces SOUTH; the shape from m_5940_ ignores FACING, so facing never
        // changes the outline.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.SOUTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter getter, BlockPos blockPos, CollisionContext collisionContext) {
        return Constants.SHAPE_PLATE;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PlateBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
        if (hand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }

        ItemStack itemStack = player.m_21120_(hand);
        // The cast relies on the entity at pos being the PlateBlockEntity made by m_142194_; a
        // null entity makes the use pass.
        PlateBlockEntity be = (PlateBlockEntity) level.m_7702_(pos);
        if(be == null){
            return InteractionResult.PASS;
        }

        // Empty hand interactions
        if (itemStack.m_41619_() && !be.item.m_41619_()) {
            // Rotational spin of plate items
            float newAngle = be.rotation_angle + 45f;
            // Wraps once at 360, so the angle steps 0, 45 and so on to 315, then 315 + 45 = 360
            // becomes 0, keeping it in [0, 360) if it started there.
            be.rotation_angle = newAngle >= 360f ? newAngle - 360f : newAngle;
            be.m_6596_();
            return InteractionResult.SUCCESS;
        }

        if (!itemStack.m_204117_(ModTags.Items.PLATE_ITEM)) {
            return InteractionResult.PASS;
        } else if (be.item.m_41619_()){
            // Stores a fresh stack of the held item rather than the held stack itself, so the
            // plate gets one item and the player's stack is reduced only below.
            be.item = new ItemStack(itemStack.m_41720_());
        }else if(itemStack.m_204117_(ModTags.Items.COUNT_PLATE_ITEM) && ItemStack.m_150942_(itemStack,be.item)){
            // Caps the plate at four: a plate holding 4 passes, while one holding 3 grows to 4.
            if (be.item.m_41613_() >= 4){
                return InteractionResult.PASS;
            }
            be.item.m_41769_(1);
        }else{
            return InteractionResult.PASS;
        }

        // Reached only after a successful add, so one item is taken per use unless the player is
        // in creative mode.
        if (!player.m_7500_()) {
            itemStack.m_41774_(1);
        }

        be.m_6596_();
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity be, ItemStack stack) {
        // drops runs only for non-creative players and before super, while the passed entity is
        // still in hand.
        if (!player.m_7500_() && be instanceof PlateBlockEntity){
            ((PlateBlockEntity)be).drops();
        }

        super.m_6240_(level, player, pos, state, be, stack);
    }
}
