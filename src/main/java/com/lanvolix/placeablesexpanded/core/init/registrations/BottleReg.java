/*
 * Registers four waterloggable bottle blocks in BlockInit.BLOCKS. All are built as
 * BaseWaterLoggedItemBlock from Blocks.f_50058_ passed to Block.Properties.m_60926_, with the
 * shared Constants.SHAPE_BOTTLE, so they differ only by registry name.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class BottleReg {

    /**
     * Calling this empty method loads the class, and that is what runs the register calls in the
     * static field initializers below before registration fires.
     */
    public static void init() {}

    public static final RegistryObject<Block> GLASS = BlockInit.BLOCKS.register("glass_bottle_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE) );

    public static final RegistryObject<Block> EXP = BlockInit.BLOCKS.register("experience_bottle_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE) );

    public static final RegistryObject<Block> DRAGON_BREATH = BlockInit.BLOCKS.register("dragon_breath_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE) );

    public static final RegistryObject<Block> HONEY = BlockInit.BLOCKS.register("honey_bottle_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE) );

}
