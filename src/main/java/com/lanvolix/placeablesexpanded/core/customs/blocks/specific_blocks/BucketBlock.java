/*
 * Declares a placed bucket block with a boolean hanging flag and a fixed shape, so callers supply
 * only the block properties.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A placed bucket, standing or hanging from the block above; every bucket has SHAPE_BUCKET.
 */
public class BucketBlock extends BaseItemBlock {
    public static final BooleanProperty IS_HANGING = BooleanProperty.m_61465_("is_hanging");

    public BucketBlock(BlockBehaviour.Properties properties) {
        // The shape is set here instead of being a constructor argument, so IEBucketReg and
        // MekBucketReg pass only properties.
        super(properties, Constants.SHAPE_BUCKET);
        // A new bucket starts out standing; every other value in the parent's default state is
        // kept.
        this.m_49959_(this.m_49966_().m_61124_(IS_HANGING, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the parent's properties before adding IS_HANGING; without that declaration the
        // constructor could not set it.
        super.m_7926_(builder);
        builder.m_61104_(IS_HANGING);
    }
}
