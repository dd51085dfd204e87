/*
 * Registers four blocks, two ingots and two dusts for rose gold and steel. They are built exactly
 * like the entries in ThermFIngotReg and ThermFDustReg, so any change to property source, class or
 * shape made there should be mirrored here. Registration runs on class initialization via init().
 */
package com.lanvolix.placeablesexpanded.integrations.Thermal.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.DustBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class ThermIReg {

    public static void init() {}

    public static final RegistryObject<Block> ROSE_GOLD_INGOT =
            BlockInit.BLOCKS.register("therm_rose_gold_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> STEEL_INGOT =
            BlockInit.BLOCKS.register("therm_steel_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * The dust entries pass no shape, unlike the ingots above, because DustBlock receives only the
     * property set.
     */
    public static final RegistryObject<Block> ROSE_GOLD_DUST =
            BlockInit.BLOCKS.register("therm_rose_gold_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> STEEL_DUST =
            BlockInit.BLOCKS.register("therm_steel_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));
}
