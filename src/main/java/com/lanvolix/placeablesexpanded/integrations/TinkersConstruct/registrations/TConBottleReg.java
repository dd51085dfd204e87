package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class TConBottleReg {

	/**
	 * Calling this loads the class so the static registrations below run; it does nothing else. It
	 * must run before BlockInit.BLOCKS fires, or these blocks are never added.
	 */
	public static void init() {
	}

	/**
	 * The bottles share one constructor, property source and shape with the vanilla bottles in
	 * BottleReg; only the registry name differs.
	 */
	public static final RegistryObject<Block> VENOM = BlockInit.BLOCKS.register("tcon_venom_bottle_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));
	public static final RegistryObject<Block> EARTHSLIME = BlockInit.BLOCKS.register("tcon_earth_slime_bottle_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));
	public static final RegistryObject<Block> SKYSLIME = BlockInit.BLOCKS.register("tcon_sky_slime_bottle_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));
	public static final RegistryObject<Block> ENDERSLIME = BlockInit.BLOCKS.register("tcon_ender_slime_bottle_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));
	public static final RegistryObject<Block> ICHOR = BlockInit.BLOCKS.register("tcon_ichor_slime_bottle_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));
	public static final RegistryObject<Block> MAGMA = BlockInit.BLOCKS.register("tcon_magma_bottle_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));

}
