/*
 * Registers the placeable blocks for Aquaculture's driftwood, lockbox, treasure chest and message
 * in a bottle into BlockInit.BLOCKS. Each block takes BlockBehaviour.Properties based on a vanilla
 * Blocks field and a shape from Constants.
 */
package com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class AquaMiscReg {

    /**
     * With no body, calling it only initializes the class, which runs the static register calls
     * below.
     */
    public static void init() {

    }

    public static final RegistryObject<Block> DRIFTWOOD = BlockInit.BLOCKS.register("aqua_driftwood_block", () ->
            new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_),
                    Constants.SHAPE_AQUA_DRIFTWOOD));
    /**
     * The lockbox and treasure chest use BaseWaterLoggedItemBlock, and the other two use
     * BaseItemBlock. Only the treasure chest adds an extra property call after its base
     * properties.
     */
    public static final RegistryObject<Block> LOCKBOX = BlockInit.BLOCKS.register("aqua_lockbox_block", () ->
            new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_),
                    Constants.SHAPE_AQUA_LOCKBOX));
    public static final RegistryObject<Block> TREASURE_CHEST = BlockInit.BLOCKS.register("aqua_treasure_chest_block", () ->
            new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60955_(),
                    Constants.SHAPE_AQUA_TREASURE_CHEST));
    public static final RegistryObject<Block> MESSAGE_IN_A_BOTTLE = BlockInit.BLOCKS.register("aqua_message_in_a_bottle_block", () ->
            new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_),
                    Constants.SHAPE_AQUA_MSG_IN_A_BOTTLE));


}
