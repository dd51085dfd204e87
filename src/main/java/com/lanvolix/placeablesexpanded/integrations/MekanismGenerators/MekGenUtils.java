/*
 * Links Mekanism Generators fluid buckets to the bucket blocks registered in MekGenReg, and gives
 * each of those blocks a tint color. getPlaceableItemBlock turns a held bucket item into the block
 * to place, and getColor is keyed on the same four blocks, so a new fluid needs a branch in both
 * methods and a field in MekGenReg.
 */
package com.lanvolix.placeablesexpanded.integrations.MekanismGenerators;

import com.lanvolix.placeablesexpanded.integrations.MekanismGenerators.registrations.MekGenReg;

import mekanism.generators.common.GeneratorsChemicalConstants;
import mekanism.generators.common.registries.GeneratorsFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MekGenUtils {
    /**
     * Compares by identity against each fluid's bucket item. Null means the item has no placeable
     * form here.
     */
    public static Block getPlaceableItemBlock(Item item) {
        if (item == GeneratorsFluids.BIOETHANOL.getBucket()) {
            return MekGenReg.BIOETHANOL_BUCKET.get();
        } else if (item == GeneratorsFluids.DEUTERIUM.getBucket()) {
            return MekGenReg.DEUTERIUM_BUCKET.get();
        } else if (item == GeneratorsFluids.FUSION_FUEL.getBucket()) {
            return MekGenReg.FUSION_FUEL_BUCKET.get();
        } else if (item == GeneratorsFluids.TRITIUM.getBucket()) {
            return MekGenReg.TRITIUM_BUCKET.get();
        }

        return null;
    }

    /**
     * Only blockState is read. A null state or an unlisted block gives 0, deuterium takes
     * Mekanism's chemical color, and the other three use fixed literals.
     */
    public static int getColor(BlockState blockState, BlockAndTintGetter btGetter, BlockPos pos, int index) {
        if (blockState == null) return 0;

        Block block = blockState.m_60734_();

        if (block == MekGenReg.BIOETHANOL_BUCKET.get()) {
            return 0xFFCEEB3D;
        } else if (block == MekGenReg.DEUTERIUM_BUCKET.get()) {
            return GeneratorsChemicalConstants.DEUTERIUM.getColor();
        } else if (block == MekGenReg.FUSION_FUEL_BUCKET.get()) {
            return 0xFF7E007D;
        } else if (block == MekGenReg.TRITIUM_BUCKET.get()) {
            return 0xFF64FF70;
        }

        return 0;
    }
}
