/*
 * Registers twenty-six dust blocks, each a DustBlock whose properties come from m_60926_ applied
 * to Blocks.f_49992_. Unlike the food and ingot registrations, no shape constant is passed, so
 * whatever outline DustBlock defines applies to all of them. The entries differ only in registry
 * path. Most paths follow therm_<material>_dust_block, and two exceptions are marked below.
 * Registration happens when the class initializes, which init() triggers.
 */
package com.lanvolix.placeablesexpanded.integrations.Thermal.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.DustBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class ThermFDustReg {

    /**
     * This method is empty. Touching it initializes the class, and that is what executes all
     * twenty-six register calls.
     */
    public static void init() {}

    /**
     * Each supplier reads Blocks.f_49992_ and constructs a fresh DustBlock only when BLOCKS
     * invokes it, not when this field is assigned.
     */
    public static final RegistryObject<Block> APATITE =
            BlockInit.BLOCKS.register("therm_apatite_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * BRONZE here and BRONZE in ThermFIngotReg are separate fields in separate classes. Their
     * registry paths differ in the dust and ingot segments, which keeps the two blocks distinct.
     * The same holds for every metal that appears in both lists.
     */
    public static final RegistryObject<Block> BRONZE =
            BlockInit.BLOCKS.register("therm_bronze_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> CINNABAR =
            BlockInit.BLOCKS.register("therm_cinnabar_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> CONSTANTAN =
            BlockInit.BLOCKS.register("therm_constantan_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> COPPER =
            BlockInit.BLOCKS.register("therm_copper_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIAMOND =
            BlockInit.BLOCKS.register("therm_diamond_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> ELECTRUM =
            BlockInit.BLOCKS.register("therm_electrum_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> EMERALD =
            BlockInit.BLOCKS.register("therm_emerald_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> ENDER_PEARL =
            BlockInit.BLOCKS.register("therm_ender_pearl_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * ENDER_PEARL and ENDERIUM have similar names but are separate entries with separate paths:
     * therm_ender_pearl_dust_block and therm_enderium_dust_block.
     */
    public static final RegistryObject<Block> ENDERIUM =
            BlockInit.BLOCKS.register("therm_enderium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> GOLD =
            BlockInit.BLOCKS.register("therm_gold_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> INVAR =
            BlockInit.BLOCKS.register("therm_invar_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> IRON =
            BlockInit.BLOCKS.register("therm_iron_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> LAPIS =
            BlockInit.BLOCKS.register("therm_lapis_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> LEAD =
            BlockInit.BLOCKS.register("therm_lead_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> LUMIUM =
            BlockInit.BLOCKS.register("therm_lumium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> NETHERITE =
            BlockInit.BLOCKS.register("therm_netherite_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> NICKEL =
            BlockInit.BLOCKS.register("therm_nickel_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> NITER =
            BlockInit.BLOCKS.register("therm_niter_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * This is registered as therm_phytogro_block, without the _dust segment, so anything keyed on
     * the path must not assume the usual pattern.
     */
    public static final RegistryObject<Block> PHYTOGRO =
            BlockInit.BLOCKS.register("therm_phytogro_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> QUARTZ =
            BlockInit.BLOCKS.register("therm_quartz_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * The same exception applies here: the path is therm_sawdust_block, not a therm_..._dust_block
     * form.
     */
    public static final RegistryObject<Block> SAWDUST =
            BlockInit.BLOCKS.register("therm_sawdust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SIGNALUM =
            BlockInit.BLOCKS.register("therm_signalum_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SILVER =
            BlockInit.BLOCKS.register("therm_silver_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SULFUR =
            BlockInit.BLOCKS.register("therm_sulfur_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * The rose gold and steel dusts are not in this list. ThermIReg registers them with the same
     * DustBlock setup.
     */
    public static final RegistryObject<Block> TIN =
            BlockInit.BLOCKS.register("therm_tin_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));
}
