/*
 * Registers two placeable book blocks with the mod's shared block register. Both are BaseItemBlock
 * instances copying the properties of Blocks.f_50069_ and using Constants.SHAPE_BOOK, and each is
 * built by its supplier only when the register fires.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class BSkyBookReg {
    /**
     * Has no body; a call still forces the class to load, which runs the static initialisers that
     * queue the registrations below.
     */
    public static void init(){}

    /* BOOK */

    public static final RegistryObject<Block> BLUE_JOURNAL = BlockInit.BLOCKS.register(
            "bsky_blue_journal_block",
            () -> new BaseItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_),
                    Constants.SHAPE_BOOK));

    public static final RegistryObject<Block> SUMMONING_TOME = BlockInit.BLOCKS.register(
            "bsky_summoning_tome_block",
            () -> new BaseItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_),
                    Constants.SHAPE_BOOK));
}
