/*
 * Places an item that faces one horizontal direction. The outline shape comes from a table built
 * once from the given shape, with one entry per facing. Rotation turns FACING, which is what a
 * wrench use in PlaceableItemBlock ends up calling. The count-based blocks extend this class and
 * add their own property on top of FACING.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseItemBlock extends PlaceableItemBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    private Map<Direction, VoxelShape> SHAPES;

    public BaseItemBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties.m_60978_(0.1f));
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.SOUTH));
        // Computed after the default state is set, and read only by the outline lookup below.
        SHAPES = Helpers.getShapeCalcs(shape);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }
    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
        return SHAPES.get(blockState.m_61143_(FACING));
    }

    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        // Turns the stored facing; for example SOUTH under CLOCKWISE_90 becomes WEST, and a second
        // wrench use turns it to NORTH.
        return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

}
