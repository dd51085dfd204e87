/*
 * Declares four placeable food blocks on the shared BlockInit.BLOCKS register, triggered the same
 * way as the drink blocks: loading the class through init() runs each static register call, and
 * FarmResUtils later resolves the blocks with .get().
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersRespite.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class FarmResReg {

    public static void init() {}

    /**
     * The two bowl dishes share properties from Blocks.f_50011_ and Constants.SHAPE_BOWL.
     */
    public static final RegistryObject<Block> BLAZING_CHILI =
            BlockInit.BLOCKS.register("farmres_blazing_chili_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> TEA_CURRY =
            BlockInit.BLOCKS.register("farmres_tea_curry_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * This is the only entry here built as BaseCountFourItemBlock rather than BaseItemBlock, with
     * properties taken from Blocks.f_50262_.
     */
    public static final RegistryObject<Block> GREEN_TEA_COOKIE =
            BlockInit.BLOCKS.register("farmres_green_tea_cookie_block", () -> new BaseCountFourItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50262_), Constants.SHAPE_COOKIE));

    /**
     * Unlike the other entries, its properties come from m_60939_ with a Material instead of from
     * an existing block.
     */
    public static final RegistryObject<Block> NETHER_WART_SOURDOUGH =
            BlockInit.BLOCKS.register("farmres_nether_wart_sourdough_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMRES_SOURDOUGH));

}
