/*
 * Holds the Supplementaries placeable blocks. Each is added to BlockInit.BLOCKS with a supplier,
 * so the block object is only built when the registry runs that supplier. SupUtils later looks
 * these blocks up by item.
 */
package com.lanvolix.placeablesexpanded.integrations.Supplementaries;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseHangingBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class SupReg {

	/**
	 * An empty body is enough: calling it forces class initialization, and with it every register
	 * call in the static fields.
	 */
	public static void init() {}

	//Item Block Entries
	public static final RegistryObject<Block> ANTIQUE_INK = BlockInit.BLOCKS.register("sup_antique_ink_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));
	/**
	 * Uses the count-six item block with the brick shape, unlike the single-item ink and soap
	 * blocks.
	 */
	public static final RegistryObject<Block> ASH_BRICK_ITEM = BlockInit.BLOCKS.register("sup_ash_brick_item_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_), Constants.SHAPE_BRICK_ITEM));
	public static final RegistryObject<Block> SOAP = BlockInit.BLOCKS.register("sup_soap_item_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50129_), Constants.SHAPE_SUP_SOAP_ITEM));
	/**
	 * The three bomb variants share one shape and one vanilla property source, and differ only in
	 * registry name.
	 */
	public static final RegistryObject<Block> BOMB = BlockInit.BLOCKS.register("sup_bomb_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SUP_BOMB));
	public static final RegistryObject<Block> BLUE_BOMB = BlockInit.BLOCKS.register("sup_bomb_blue_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SUP_BOMB));
	public static final RegistryObject<Block> SPIKY_BOMB = BlockInit.BLOCKS.register("sup_bomb_spiky_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SUP_BOMB));
	/**
	 * The quiver is a hanging block that takes one shape for its standing form and one for its
	 * hanging form, with a MaterialColor set on top of the vanilla-derived properties.
	 */
	public static final RegistryObject<Block> QUIVER = BlockInit.BLOCKS.register("sup_quiver_block", () -> new BaseHangingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_), Constants.SHAPE_SUP_QUIVER, Constants.SHAPE_SUP_QUIVER_HANGING));

}
