/*
 * Registers four food blocks whose properties come from Block.Properties.m_60939_ on
 * Material.f_76315_ rather than from a source block. Baked potato, bread and cooked chicken are
 * plain BaseItemBlock instances with their own shape constants. Pumpkin pie is built as
 * BaseEdibleBlock with Constants.SHAPE_PIE.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class FoodReg {
    /**
     * The body is empty; calling it loads this class, which runs the register calls in its static
     * fields.
     */
    public static void init() {}

    public static final RegistryObject<Block> BAKED_POTATO = BlockInit.BLOCKS.register("baked_potato_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_POTATO) );

    public static final RegistryObject<Block> BREAD = BlockInit.BLOCKS.register("bread_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_BREAD) );

    public static final RegistryObject<Block> COOKED_CHICKEN = BlockInit.BLOCKS.register("cooked_chicken_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_CHICKEN) );

    public static final RegistryObject<Block> PUMPKIN_PIE = BlockInit.BLOCKS.register("pumpkin_pie_block",
            () -> new BaseEdibleBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_PIE) );

}
