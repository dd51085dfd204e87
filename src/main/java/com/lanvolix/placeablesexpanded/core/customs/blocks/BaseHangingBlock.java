/*
 * Block for an item that can stand or hang, with FACING and IS_HANGING in its state. Its outline
 * comes from a table built once in the constructor from the standing and hanging shapes, keyed by
 * FACING alone. Rotation returns the state unchanged, so a wrench use through PlaceableItemBlock
 * rewrites the same state and still reports success.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks;

import com.lanvolix.placeablesexpanded.core.helper.Helpers;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseHangingBlock extends PlaceableItemBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public static final BooleanProperty IS_HANGING = BlockStateProperties.f_61435_;
    private Map<Direction, VoxelShape> SHAPES;

    public BaseHangingBlock(BlockBehaviour.Properties properties, VoxelShape shape, VoxelShape hangingShape) {
        super(properties.m_60978_(0.1f));
        // Only FACING is given a value here; IS_HANGING keeps whatever the state definition makes
        // its default.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.SOUTH));
        SHAPES = Helpers.getShapeHangingCalcs(shape, hangingShape);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING, IS_HANGING});
    }
    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
        // The lookup reads FACING only, so the IS_HANGING value does not enter this call.
        return SHAPES.get(blockState.m_61143_(FACING));
    }

    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        // With the state returned as is, neither a wrench nor any other rotation changes the
        // facing of this block.
        return blockState;
    }

}
