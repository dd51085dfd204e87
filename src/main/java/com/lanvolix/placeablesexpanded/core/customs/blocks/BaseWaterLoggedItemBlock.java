/*
 * Adds a WATERLOGGED flag to the plain placed item block, letting it hold water in its space and
 * report that water as its fluid.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A BaseItemBlock that can hold water: WATERLOGGED starts false and a waterlogged block reports water as
 * its fluid.
 */
public class BaseWaterLoggedItemBlock extends BaseItemBlock implements SimpleWaterloggedBlock {
    /**
     * Shared property from BlockStateProperties, the same one the SimpleWaterloggedBlock default
     * methods read and write.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BaseWaterLoggedItemBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties, shape);
        // Takes the current default state, so the parent's values are kept and only WATERLOGGED is
        // changed.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super first keeps BaseItemBlock's properties declared; without it they would be missing
        // from every state.
        super.m_7926_(builder);
        // This declaration is what allows the constructor to set the flag.
        builder.m_61104_(WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState blockState) {
        // Without water, the parent's fluid state is returned.
        return blockState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }
}
