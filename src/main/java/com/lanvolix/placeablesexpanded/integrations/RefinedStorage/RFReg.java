/*
 * Registers one placeable block for Refined Storage's quartz-enriched iron with the shared
 * BlockInit.BLOCKS registry, built as a waterlogged count-six item block with the ingot shape.
 */
package com.lanvolix.placeablesexpanded.integrations.RefinedStorage;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class RFReg {

	/**
	 * Calling this empty method loads the class, which runs the static registration below it.
	 */
	public static void init() {}

	//Item Block Entries
	public static final RegistryObject<Block> QUARTZ_ENRICHED_IRON_INGOT = BlockInit.BLOCKS.register("rf_quartz_enriched_iron_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

}
