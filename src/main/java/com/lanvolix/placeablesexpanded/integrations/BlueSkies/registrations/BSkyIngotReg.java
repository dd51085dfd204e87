/*
 * Registers three placeable ingot blocks, all BaseWaterLoggedCountSixItemBlock instances copying
 * Blocks.f_50075_ and using Constants.SHAPE_INGOT. The VENTIUM field here is separate from
 * BSkyBucketReg.VENTIUM; each is its own block under its own registry name.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class BSkyIngotReg {
    /**
     * Has no body; calling it forces class loading, which runs the three static registrations
     * below.
     */
    public static void init(){}

    public static final RegistryObject<Block> FALSITE = BlockInit.BLOCKS.register(
            "bsky_falsite_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_),
                    Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> HORIZONITE = BlockInit.BLOCKS.register(
            "bsky_horizonite_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_),
                    Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> VENTIUM = BlockInit.BLOCKS.register(
            "bsky_ventium_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_),
                    Constants.SHAPE_INGOT));
}
