/*
 * Registers placeable ingot blocks in BlockInit.BLOCKS under paths of the form
 * "tcon_<material>_ingot_block". Loading the class, which init() triggers, runs each static
 * register call in field order. Each lambda then builds its BaseWaterLoggedCountSixItemBlock when
 * the registry fills, with a fresh Properties object per block.
 */
package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * AllModsTest places "tconstruct:cobalt_ingot" and expects the block to be
 * "tcon_cobalt_ingot_block". Changing that path breaks the expectation.
 */
public class TConIngotReg {

	/**
	 * Calling this loads the class so the static registrations below run; it does nothing else. It
	 * must run before BlockInit.BLOCKS fires, or these blocks are never added.
	 */
	public static void init() {
	}

	/**
	 * Every ingot is a BaseWaterLoggedCountSixItemBlock with properties from Blocks.f_50075_ and
	 * Constants.SHAPE_INGOT; only the registry name differs.
	 */
	public static final RegistryObject<Block> COBALT = BlockInit.BLOCKS.register("tcon_cobalt_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
	/**
	 * SLIMESTEEL and QUEENS_SLIME share names with TConBucketReg fields. The bucket paths carry
	 * "molten_" and "_bucket_", so each pair stays two registry IDs.
	 */
	public static final RegistryObject<Block> SLIMESTEEL = BlockInit.BLOCKS.register("tcon_slimesteel_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
	public static final RegistryObject<Block> AMETHYST_BRONZE = BlockInit.BLOCKS.register("tcon_amethyst_bronze_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
	public static final RegistryObject<Block> ROSE_GOLD = BlockInit.BLOCKS.register("tcon_rose_gold_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
	public static final RegistryObject<Block> PIG_IRON = BlockInit.BLOCKS.register("tcon_pig_iron_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
	public static final RegistryObject<Block> QUEENS_SLIME = BlockInit.BLOCKS.register("tcon_queens_slime_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
	public static final RegistryObject<Block> MANYULLYN = BlockInit.BLOCKS.register("tcon_manyullyn_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
	public static final RegistryObject<Block> HEPATIZON = BlockInit.BLOCKS.register("tcon_hepatizon_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

}
