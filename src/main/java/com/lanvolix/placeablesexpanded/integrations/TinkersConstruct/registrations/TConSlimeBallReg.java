/*
 * Registers three slime-ball placeable blocks, ender, ichor and sky, on BlockInit.BLOCKS. All
 * three use BaseItemBlock with the same properties source and Constants.SHAPE_BALL, so they differ
 * only in registry name.
 */
package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class TConSlimeBallReg {
	
	/**
	 * It does nothing itself, but calling it loads the class, which runs the three field
	 * initializers.
	 */
	public static void init() {
	}
	
	
	public static final RegistryObject<Block> ENDER = BlockInit.BLOCKS.register("tcon_ender_slime_ball_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_), Constants.SHAPE_BALL));
	public static final RegistryObject<Block> ICHOR = BlockInit.BLOCKS.register("tcon_ichor_slime_ball_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_), Constants.SHAPE_BALL));
	public static final RegistryObject<Block> SKY = BlockInit.BLOCKS.register("tcon_sky_slime_ball_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_), Constants.SHAPE_BALL));

}
