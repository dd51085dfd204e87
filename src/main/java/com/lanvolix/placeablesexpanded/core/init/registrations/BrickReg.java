/*
 * Registers the brick and nether brick item blocks as waterloggable count-six blocks sharing
 * Constants.SHAPE_BRICK_ITEM. Their properties come from different source blocks passed to
 * Block.Properties.m_60926_.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class BrickReg {
    /**
     * The body is empty; invoking it loads the class so the two fields below register in time.
     */
    public static void init() {}

    public static final RegistryObject<Block> BRICK = BlockInit.BLOCKS.register("brick_item_block",
            () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50076_), Constants.SHAPE_BRICK_ITEM) );

    public static final RegistryObject<Block> NETHER = BlockInit.BLOCKS.register("nether_brick_item_block",
            () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50197_), Constants.SHAPE_BRICK_ITEM) );

}
