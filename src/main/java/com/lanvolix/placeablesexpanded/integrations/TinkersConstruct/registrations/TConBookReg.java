package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class TConBookReg {

	/**
	 * Calling this loads the class so the static registrations below run; it does nothing else. It
	 * must run before BlockInit.BLOCKS fires, or these blocks are never added.
	 */
	public static void init() {
	}

	/**
	 * The guide books copy their properties from Blocks.f_50069_ and share SHAPE_BOOK, like the other
	 * single books.
	 */
	public static final RegistryObject<Block> ENCYCLOPEDIA = BlockInit.BLOCKS.register("tcon_encyclopedia_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK));
	public static final RegistryObject<Block> FANTASTIC_FOUNDRY = BlockInit.BLOCKS.register("tcon_fantastic_foundry_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK));
	public static final RegistryObject<Block> MATERIALS_AND_YOU = BlockInit.BLOCKS.register("tcon_materials_and_you_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK));
	public static final RegistryObject<Block> MIGHTY_SMELTING = BlockInit.BLOCKS.register("tcon_mighty_smelting_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK));
	public static final RegistryObject<Block> PUNY_SMELTING = BlockInit.BLOCKS.register("tcon_puny_smelting_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK));
	public static final RegistryObject<Block> TINKERS_GADGETRY = BlockInit.BLOCKS.register("tcon_tinkers_gadgetry_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK));

}
