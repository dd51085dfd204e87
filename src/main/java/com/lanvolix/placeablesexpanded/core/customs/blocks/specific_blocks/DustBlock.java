/*
 * Gives BaseItemBlock Constants.SHAPE_DUST as its shape and a particle effect: each call to
 * m_214162_ may emit one particle, but only when the stored item is Items.f_42593_.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DustBlock extends BaseItemBlock {
    public DustBlock(BlockBehaviour.Properties properties) {
        super(properties, Constants.SHAPE_DUST);

    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (item.m_150930_(Items.f_42593_)) {
            float chance = 0.35F;
            // A particle appears only when the random float drawn exceeds 0.35; equal or lower
            // draws emit nothing.
            if (chance < random.m_188501_()) {
                double d0 = pos.m_123341_() + 0.5D;
                double d1 = pos.m_123342_() + 0.2D;
                double d2 = pos.m_123343_() + 0.5D;
                // Spawned at the block's horizontal centre, 0.2 above its base, with zero
                // velocity.
                level.m_7106_(ParticleTypes.f_175834_, d0, d1, d2, 0,0,0);

            }
        }
    }
}
