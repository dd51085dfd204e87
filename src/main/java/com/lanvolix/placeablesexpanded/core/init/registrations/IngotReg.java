/*
 * Registers copper, iron, gold and netherite ingot blocks, all as BaseWaterLoggedCountSixItemBlock
 * sharing Constants.SHAPE_INGOT. Each one takes its properties through Block.Properties.m_60926_
 * from a different source block, so whatever those provide can differ per metal while the shape
 * and base class stay the same.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class IngotReg {
    /**
     * The body is empty; calling it loads the class so the four static register calls run before
     * registration fires.
     */
    public static void init() {}

    public static final RegistryObject<Block> COPPER = BlockInit.BLOCKS.register("copper_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_152504_), Constants.SHAPE_INGOT) );

    public static final RegistryObject<Block> IRON = BlockInit.BLOCKS.register("iron_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT) );

    public static final RegistryObject<Block> GOLD = BlockInit.BLOCKS.register("gold_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_INGOT) );

    public static final RegistryObject<Block> NETHERITE = BlockInit.BLOCKS.register("netherite_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_INGOT) );

}
