/*
 * Registers nine Immersive Engineering ingot blocks in BlockInit.BLOCKS. Each one is a six-count
 * item block that also carries the WATERLOGGED flag, so these ingots can share a space with water.
 * The entries are queued when the class is initialized and built by their suppliers when the
 * register fires.
 */
package com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Placeable Immersive Engineering ingots, hop graphite included. Every entry is a
 * BaseWaterLoggedCountSixItemBlock with properties from Blocks.f_50075_ and Constants.SHAPE_INGOT.
 */
public class IEIngotReg {

    /**
     * Calling this loads the class so the fields register. It must happen before the block
     * registry event fires.
     */
    public static void init() {}

    /**
     * Every entry passes the shared Constants.SHAPE_INGOT, so changing that constant changes the
     * shape of every ingot here at once. Registering the same path twice in BLOCKS fails.
     */
    public static final RegistryObject<Block> ALUMINUM =
            BlockInit.BLOCKS.register("ie_aluminum_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> CONSTANTAN =
            BlockInit.BLOCKS.register("ie_constantan_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> ELECTRUM =
            BlockInit.BLOCKS.register("ie_electrum_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * The field name matches a dust in IEDustReg; only the "_ingot_" part of the path keeps the
     * two ids distinct.
     */
    public static final RegistryObject<Block> HOP_GRAPHITE =
            BlockInit.BLOCKS.register("ie_hop_graphite_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> LEAD =
            BlockInit.BLOCKS.register("ie_lead_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> NICKEL =
            BlockInit.BLOCKS.register("ie_nickel_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> SILVER =
            BlockInit.BLOCKS.register("ie_silver_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> STEEL =
            BlockInit.BLOCKS.register("ie_steel_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * Registered like the others; get() on this field only returns a block after the register has
     * created it.
     */
    public static final RegistryObject<Block> URANIUM =
            BlockInit.BLOCKS.register("ie_uranium_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
}
