package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class TConBoneReg {

	/**
	 * Calling this loads the class so the static registrations below run; it does nothing else. It
	 * must run before BlockInit.BLOCKS fires, or these blocks are never added.
	 */
	public static void init() {
	}

	/**
	 * The bones share the bone block's properties and the bone item shape, as the vanilla bone in
	 * MobDropReg does; only the registry name differs.
	 */
	public static final RegistryObject<Block> BLAZING = BlockInit.BLOCKS.register("tcon_blazing_bone_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_), Constants.SHAPE_BONE_ITEM));
	public static final RegistryObject<Block> NECRONIUM = BlockInit.BLOCKS.register("tcon_necronium_bone_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_), Constants.SHAPE_BONE_ITEM));
	public static final RegistryObject<Block> NECROTIC = BlockInit.BLOCKS.register("tcon_necrotic_bone_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_), Constants.SHAPE_BONE_ITEM));
	public static final RegistryObject<Block> VENOMBONE = BlockInit.BLOCKS.register("tcon_venombone_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_), Constants.SHAPE_BONE_ITEM));

}
