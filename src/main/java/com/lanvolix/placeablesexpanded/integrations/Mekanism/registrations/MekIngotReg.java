/*
 * Queues eight Mekanism ingot blocks in BlockInit.BLOCKS through static field initializers. Each
 * block is built only when that register fires, from a fresh copy of Blocks.f_50075_ properties.
 * The class must be loaded first, through init(), or none of these blocks exist.
 */
package com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Placeable Mekanism ingots. Every entry is a BaseWaterLoggedCountSixItemBlock with properties from
 * Blocks.f_50075_ and Constants.SHAPE_INGOT.
 */
public class MekIngotReg {

    /**
     * The method body is empty; calling it is only a way to trigger class loading and run the
     * registrations below.
     */
    public static void init() {}

    /**
     * Field names repeat those in MekDustReg, but the paths carry "_ingot_", so the registry IDs
     * stay distinct. Paths are saved in worlds, so renaming one orphans placed blocks.
     */
    public static final RegistryObject<Block> BRONZE =
            BlockInit.BLOCKS.register("mek_bronze_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * Each lambda is called by the register, so a constructor failure shows up at registration
     * time rather than when the class loads.
     */
    public static final RegistryObject<Block> LEAD =
            BlockInit.BLOCKS.register("mek_lead_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> OSMIUM =
            BlockInit.BLOCKS.register("mek_osmium_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * Multi-word metals keep their underscores in the path, which gives
     * "mek_refined_glowstone_ingot_block".
     */
    public static final RegistryObject<Block> REFINED_GLOWSTONE =
            BlockInit.BLOCKS.register("mek_refined_glowstone_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * This entry follows the same path pattern: "mek_" plus the metal plus "_ingot_block".
     */
    public static final RegistryObject<Block> REFINED_OBSIDIAN =
            BlockInit.BLOCKS.register("mek_refined_obsidian_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * STEEL here is a different registry entry from any steel block in the Immersive Engineering
     * classes, because its path starts with "mek_".
     */
    public static final RegistryObject<Block> STEEL =
            BlockInit.BLOCKS.register("mek_steel_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> TIN =
            BlockInit.BLOCKS.register("mek_tin_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * To add an ingot, copy one of these lines with a new path. The SHAPE_INGOT outline and the
     * item-count behaviour come from the shared block class.
     */
    public static final RegistryObject<Block> URANIUM =
            BlockInit.BLOCKS.register("mek_uranium_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
}
