/*
 * Registers six placeable mob-drop blocks with BlockInit.BLOCKS, pairing each with a properties
 * object and a shape from Constants. The register calls are static field initialisers, so they run
 * in declaration order when the class initialises, and this class creates no item entries.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class MobDropReg {

    /**
     * The empty body is enough, because calling any static method initialises the class and so
     * runs every register call below.
     */
    public static void init(){}

    public static final RegistryObject<Block> BONE = BlockInit.BLOCKS.register("bone_item_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_), Constants.SHAPE_BONE_ITEM));
    /**
     * This is the only count-four block here, and it shares SHAPE_BALL with magma cream and
     * slimeball.
     */
    public static final RegistryObject<Block> ENDER_PEARL = BlockInit.BLOCKS.register("ender_pearl_block", () -> new BaseWaterLoggedCountFourItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_), Constants.SHAPE_BALL));
    public static final RegistryObject<Block> GOAT_HORN =   BlockInit.BLOCKS.register("goat_horn_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_), Constants.SHAPE_GOAT_HORN));
    /**
     * Magma cream, chicken and slimeball use the non-waterlogged BaseItemBlock, and all three pass
     * Blocks.f_50374_.
     */
    public static final RegistryObject<Block> MAGMA_CREAM = BlockInit.BLOCKS.register("magma_cream_block",() -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_),Constants.SHAPE_BALL));
    /**
     * The field is RAW_CHICKEN but the id is chicken_block, so lookups by id must use the string.
     */
    public static final RegistryObject<Block> RAW_CHICKEN = BlockInit.BLOCKS.register("chicken_block",() -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_), Constants.SHAPE_CHICKEN));
    public static final RegistryObject<Block> SLIMEBALL = BlockInit.BLOCKS.register("slimeball_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_),Constants.SHAPE_BALL));
}
