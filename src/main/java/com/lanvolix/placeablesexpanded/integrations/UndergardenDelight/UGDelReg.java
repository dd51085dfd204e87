/*
 * Registers seven dish blocks under ugdel_-prefixed names on BlockInit.BLOCKS. Every entry uses
 * BaseItemBlock with the same Blocks-derived properties and Constants.SHAPE_BOWL, so they differ
 * only in name. Each lambda defers building its block until the register fires. The fields
 * themselves are set when the class loads, which the empty init() triggers. UGDelUtils returns
 * null for every item, so nothing shown here maps an item to these blocks.
 */
package com.lanvolix.placeablesexpanded.integrations.UndergardenDelight;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class UGDelReg {
	
	/**
	 * Calling this is all that is needed to queue the seven registrations.
	 */
	public static void init() {
	}
	
	/* BLOCKS */
	
	public static final RegistryObject<Block> BAKED_GWIBLING_AND_VEGETABLES = BlockInit.BLOCKS.register("ugdel_baked_gwibling_and_vegetables_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	/**
	 * Registry names must stay unique across BlockInit.BLOCKS, so reusing one of these strings in
	 * any holder would make registration fail.
	 */
	public static final RegistryObject<Block> DEPTH_SHROOM_CREAM_SOUP = BlockInit.BLOCKS.register("ugdel_depth_shroom_cream_soup_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	public static final RegistryObject<Block> DROOPSTEW = BlockInit.BLOCKS.register("ugdel_droopstew_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	public static final RegistryObject<Block> GLITTERDISH = BlockInit.BLOCKS.register("ugdel_glitterdish_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	public static final RegistryObject<Block> GRONGLUNCH = BlockInit.BLOCKS.register("ugdel_gronglunch_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	public static final RegistryObject<Block> MOGSTEAK = BlockInit.BLOCKS.register("ugdel_mogsteak_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	public static final RegistryObject<Block> UNDERBEAN_SALAD = BlockInit.BLOCKS.register("ugdel_underbean_salad_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	
}
