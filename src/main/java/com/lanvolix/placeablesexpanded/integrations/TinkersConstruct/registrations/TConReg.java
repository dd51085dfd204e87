/*
 * Registers five placeable blocks under tcon_-prefixed names on the shared BlockInit.BLOCKS
 * register. Each static field keeps a registry handle, and its lambda builds the block only when
 * the register fires, not when this class loads. The empty init() is how a caller forces the class
 * to load, which runs the field initializers and queues these entries.
 */
package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class TConReg {

	public static void init() {
	}

	/**
	 * The only entry using the count-six waterlogged base; the others here use the plain
	 * waterlogged or the non-waterlogged base.
	 */
	public static final RegistryObject<Block> SEARED_BRICK_ITEM = BlockInit.BLOCKS.register("tcon_seared_brick_item_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_), Constants.SHAPE_BRICK_ITEM));
	public static final RegistryObject<Block> COPPER_CAN = BlockInit.BLOCKS.register("tcon_copper_can_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_), Constants.SHAPE_TCON_COPPER_CAN));
	/**
	 * BucketBlock takes no shape argument, and a MaterialColor is chained onto its properties.
	 */
	public static final RegistryObject<Block> POTION_BUCKET = BlockInit.BLOCKS.register("tcon_potion_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * The only entry whose properties start from a Material instead of a Blocks constant.
	 */
	public static final RegistryObject<Block> JEWELED_APPLE = BlockInit.BLOCKS.register("tcon_jeweled_apple_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_APPLE));
	public static final RegistryObject<Block> MEAT_SOUP = BlockInit.BLOCKS.register("tcon_meat_soup_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
	
	
}
