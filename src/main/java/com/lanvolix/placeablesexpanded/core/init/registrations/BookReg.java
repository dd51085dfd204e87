/*
 * Registers four placeable book blocks in the shared BlockInit.BLOCKS deferred register, where
 * each supplier builds its block only when Forge fires block registration. All four pass
 * Blocks.f_50069_ to Block.Properties.m_60926_. Books and enchanted books use the count-four base
 * class, while writable and written books use BaseItemBlock.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class BookReg {

    /**
     * The body is empty on purpose: calling it loads this class, which runs the static register
     * calls below, and that has to happen before the block registry event fires.
     */
    public static void init() {}

    public static final RegistryObject<Block> BOOK = BlockInit.BLOCKS.register("book_block",
            () -> new BaseCountFourItemBlock(Block.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK) );

    public static final RegistryObject<Block> ENCHANTED_BOOK = BlockInit.BLOCKS.register("enchanted_book_block",
            () -> new BaseCountFourItemBlock(Block.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_TOME) );

    public static final RegistryObject<Block> WRITABLE_BOOK = BlockInit.BLOCKS.register("writable_book_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK) );

    public static final RegistryObject<Block> WRITTEN_BOOK = BlockInit.BLOCKS.register("written_book_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK) );

}
