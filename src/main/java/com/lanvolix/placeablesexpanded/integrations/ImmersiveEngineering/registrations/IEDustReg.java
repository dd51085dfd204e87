/*
 * Registers sixteen Immersive Engineering dust-pile blocks in BlockInit.BLOCKS, each under an
 * "ie_" path ending in "_dust_block". Initializing the class queues every registration at once,
 * and the register later calls each supplier to build its DustBlock. Every entry uses the same
 * class and properties, so the path is the only thing that sets one pile apart from another.
 */
package com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.DustBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dust piles for Immersive Engineering's metal and non-metal dusts. Every entry is a DustBlock
 * whose properties come from Blocks.f_49992_, with no shape argument.
 */
public class IEDustReg {

    /**
     * Calling this loads the class so every field below registers. It must happen before the block
     * registry event fires, since entries added later are rejected.
     */
    public static void init() {}

    /**
     * Reading any field here also initializes the class, so init() is just the explicit trigger. A
     * path registered twice in BLOCKS makes registration fail, and get() only returns a block once
     * the register has run.
     */
    public static final RegistryObject<Block> ALUMINUM =
            BlockInit.BLOCKS.register("ie_aluminum_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> COKE =
            BlockInit.BLOCKS.register("ie_coke_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> CONSTANTAN =
            BlockInit.BLOCKS.register("ie_constantan_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * MekDustReg registers a copper dust too; the "ie_" and "mek_" prefixes are what keep the two
     * ids, and so the two blocks, apart.
     */
    public static final RegistryObject<Block> COPPER =
            BlockInit.BLOCKS.register("ie_copper_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> ELECTRUM =
            BlockInit.BLOCKS.register("ie_electrum_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> GOLD =
            BlockInit.BLOCKS.register("ie_gold_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * IEIngotReg also has a HOP_GRAPHITE field; the field names can match because they live in
     * different classes, and the "_dust_" and "_ingot_" parts keep the paths from clashing.
     */
    public static final RegistryObject<Block> HOP_GRAPHITE =
            BlockInit.BLOCKS.register("ie_hop_graphite_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> IRON =
            BlockInit.BLOCKS.register("ie_iron_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> LEAD =
            BlockInit.BLOCKS.register("ie_lead_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> NICKEL =
            BlockInit.BLOCKS.register("ie_nickel_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SALTPETER =
            BlockInit.BLOCKS.register("ie_saltpeter_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SILVER =
            BlockInit.BLOCKS.register("ie_silver_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * Steel and uranium appear both here and in IEIngotReg, as two separate blocks per material
     * with their own paths.
     */
    public static final RegistryObject<Block> STEEL =
            BlockInit.BLOCKS.register("ie_steel_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SULFUR =
            BlockInit.BLOCKS.register("ie_sulfur_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> URANIUM =
            BlockInit.BLOCKS.register("ie_uranium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * This pile has no matching entry in IEIngotReg, but it is built the same way as every other
     * dust here.
     */
    public static final RegistryObject<Block> WOOD =
            BlockInit.BLOCKS.register("ie_wood_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));
}
