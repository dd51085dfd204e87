/*
 * Registers the empty bowl and three filled bowl blocks as BaseItemBlock instances. They share
 * Constants.SHAPE_BOWL and the properties built by passing Blocks.f_50011_ to
 * Block.Properties.m_60926_, so only the registry names differ.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class BowlReg {
    /**
     * Call this once during setup, before block registration fires. The body is empty, but the
     * call loads this class and so runs its static register calls.
     */
    public static void init() {}

    public static final RegistryObject<Block> BOWL = BlockInit.BLOCKS.register("bowl_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL) );

    public static final RegistryObject<Block> BEETROOT_SOUP = BlockInit.BLOCKS.register("beetroot_soup_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL) );

    public static final RegistryObject<Block> MUSHROOM_STEW = BlockInit.BLOCKS.register("mushroom_stew_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL) );

    public static final RegistryObject<Block> RABBIT_STEW = BlockInit.BLOCKS.register("rabbit_stew_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL) );

}
