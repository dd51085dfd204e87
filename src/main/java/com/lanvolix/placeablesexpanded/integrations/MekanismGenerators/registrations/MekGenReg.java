/*
 * Registers four placeable bucket blocks for Mekanism Generators fluids into the shared
 * BlockInit.BLOCKS register. Each block is built by a supplier, so construction waits until the
 * register runs it. MekGenUtils reads these fields both to map items to blocks and to pick tint
 * colors.
 */
package com.lanvolix.placeablesexpanded.integrations.MekanismGenerators.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class MekGenReg {
    /**
     * Has no body, but calling it still loads the class, and loading runs the four register calls
     * below.
     */
    public static void init() {
    }

    // BUCKETS BLOCK
    public static final RegistryObject<Block> BIOETHANOL_BUCKET = BlockInit.BLOCKS.register("mekgen_bioethanol_bucket_block", () -> {
        // All four buckets share this property chain, so they differ only by registry name, which
        // must stay unique within BLOCKS.
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_));
    });

    public static final RegistryObject<Block> DEUTERIUM_BUCKET = BlockInit.BLOCKS.register("mekgen_deuterium_bucket_block", () -> {
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_));
    });

    public static final RegistryObject<Block> FUSION_FUEL_BUCKET = BlockInit.BLOCKS.register("mekgen_fusion_fuel_bucket_block", () -> {
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_));
    });

    public static final RegistryObject<Block> TRITIUM_BUCKET = BlockInit.BLOCKS.register("mekgen_tritium_bucket_block", () -> {
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_));
    });
}
