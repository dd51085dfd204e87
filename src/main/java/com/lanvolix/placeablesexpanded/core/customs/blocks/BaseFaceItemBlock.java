/*
 * Places an item flat against a face. FACING picks the face it is attached to, and ROT_FACING
 * turns it within that face. Each block instance builds a table of shapes, from the one given
 * shape, when it is constructed. The outline lookup reads both properties. Rotation, including a
 * wrench use handled in PlaceableItemBlock, changes only ROT_FACING.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseFaceItemBlock extends PlaceableItemBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public static final DirectionProperty ROT_FACING = DirectionProperty.m_61546_("rot_facing", Direction.Plane.HORIZONTAL);
    /**
     * Outer key is the FACING value and inner key the ROT_FACING value; the table is filled once
     * per block in the constructor and only read afterwards.
     */
    private Map<Direction, Map<Direction,VoxelShape>> SHAPES;

    public BaseFaceItemBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties.m_60978_(0.1f));
        // Both properties start at SOUTH in the default state.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.SOUTH).m_61124_(ROT_FACING, Direction.SOUTH));
        SHAPES = Helpers.getFaceShapeCalcs(shape);

    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING, ROT_FACING});
    }
    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
        Map<Direction, VoxelShape> shapesMap = SHAPES.get(blockState.m_61143_(FACING));
        // A face with no entry in the outer map falls back to the shape from Shapes.m_83040_.
        if(shapesMap == null) return Shapes.m_83040_();
        return shapesMap.get(blockState.m_61143_(ROT_FACING));
    }

    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        // Only ROT_FACING turns: for example NORTH under CLOCKWISE_90 becomes EAST, while the
        // attached face in FACING stays as it was.
        return blockState.m_61124_(ROT_FACING, rotation.m_55954_(blockState.m_61143_(ROT_FACING)));
    }

}
