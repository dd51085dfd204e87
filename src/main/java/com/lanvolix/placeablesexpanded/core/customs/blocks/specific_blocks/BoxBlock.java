/*
 * Adds an open or closed flag to a plain placed item block, stored as a boolean state property.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks;

import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A placed box with a lid; IS_OPEN starts false.
 */
public class BoxBlock extends BaseItemBlock {
    /**
     * "is_open" is the key this value has in the block's state, so state files must spell it the
     * same way.
     */
    public static final BooleanProperty IS_OPEN = BooleanProperty.m_61465_("is_open");

    public BoxBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties, shape);
        // Builds on the parent's default state, so only IS_OPEN changes.
        this.m_49959_(this.m_49966_().m_61124_(IS_OPEN, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super first keeps BaseItemBlock's properties declared before IS_OPEN is added.
        super.m_7926_(builder);
        builder.m_61104_(IS_OPEN);
    }
}
