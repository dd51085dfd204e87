/*
 * Registers six placeable tome blocks for Dark Utilities items into the shared BlockInit.BLOCKS
 * register and holds each as a RegistryObject that DUUtils.getPlaceableItemBlock later resolves
 * with get(). The entries are queued as a side effect of class initialization, so none of them
 * exist until init() or some other use first touches this class.
 */
package com.lanvolix.placeablesexpanded.integrations.DarkUtils;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * The six entries are identical apart from the registry name: the same properties expression, the
 * same BaseItemBlock type and the same Constants.SHAPE_TOME outline.
 */
public class DUReg {

    // Calling this loads the class, which registers the blocks below.
    public static void init(){

    }

    /**
     * The lambda is not run here; BlockInit.BLOCKS calls it when it builds the block, and the name
     * must stay unique across that register, which the Ecologics and Ex Nihilo integrations share.
     */
    public static final RegistryObject<Block> TOME_ENCHANTING = BlockInit.BLOCKS.register("du_tome_enchanting_block",
            () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_TOME));

    public static final RegistryObject<Block> TOME_GALACTIC = BlockInit.BLOCKS.register("du_tome_sga_block",
            () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_TOME));

    public static final RegistryObject<Block> TOME_ILLAGER = BlockInit.BLOCKS.register("du_tome_illager_block",
            () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_TOME));

    public static final RegistryObject<Block> TOME_SHADOWS = BlockInit.BLOCKS.register("du_tome_shadows_block",
            () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_TOME));

    public static final RegistryObject<Block> TOME_RUNELIC = BlockInit.BLOCKS.register("du_tome_runelic_block",
            () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_TOME));

    public static final RegistryObject<Block> TOME_PIG_PEN = BlockInit.BLOCKS.register("du_tome_pigpen_block",
            () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_TOME));


}
