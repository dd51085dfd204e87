/*
 * Registers thirty-two Mekanism dust-pile blocks in BlockInit.BLOCKS, all under "mek_" paths.
 * Initializing the class only queues the suppliers, and each DustBlock is built later by the
 * register. These ids share one namespace with the Mekanism buckets and with every Immersive
 * Engineering entry, so no path here may appear anywhere else in BLOCKS, or registration fails.
 */
package com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.DustBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dust piles for Mekanism's dusts, dirty dusts and powders. Every entry is a DustBlock whose
 * properties come from Blocks.f_49992_, with no shape argument.
 */
public class MekDustReg {

    /**
     * Calling this loads the class so every field below registers. It must happen before the block
     * registry event fires, since entries added later are rejected.
     */
    public static void init() {}

    /**
     * Field names such as BRONZE or LEAD repeat names in MekIngotReg; the paths carry "_dust_", so
     * the ids stay distinct. BIOFUEL, ENRICHED_IRON, SALT and SAWDUST are not dusts by name, so
     * their paths drop the "_dust" part.
     */
    public static final RegistryObject<Block> BIOFUEL =
            BlockInit.BLOCKS.register("mek_biofuel_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * All thirty-two entries use the same class and properties, so adding a dust takes only a new
     * field with a new path.
     */
    public static final RegistryObject<Block> BRONZE =
            BlockInit.BLOCKS.register("mek_bronze_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * CHARCOAL and COAL are two separate piles with identical settings; only their paths set them
     * apart.
     */
    public static final RegistryObject<Block> CHARCOAL =
            BlockInit.BLOCKS.register("mek_charcoal_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> COAL =
            BlockInit.BLOCKS.register("mek_coal_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * IEDustReg registers a copper dust as well; the "mek_" and "ie_" prefixes are what keep the
     * two ids from clashing.
     */
    public static final RegistryObject<Block> COPPER =
            BlockInit.BLOCKS.register("mek_copper_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIAMOND =
            BlockInit.BLOCKS.register("mek_diamond_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * The seven DIRTY_ entries are separate blocks from their clean counterparts; the extra
     * "dirty_" in the path is the only difference in how they are registered.
     */
    public static final RegistryObject<Block> DIRTY_COPPER =
            BlockInit.BLOCKS.register("mek_dirty_copper_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIRTY_GOLD =
            BlockInit.BLOCKS.register("mek_dirty_gold_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIRTY_IRON =
            BlockInit.BLOCKS.register("mek_dirty_iron_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIRTY_LEAD =
            BlockInit.BLOCKS.register("mek_dirty_lead_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIRTY_OSMIUM =
            BlockInit.BLOCKS.register("mek_dirty_osmium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIRTY_TIN =
            BlockInit.BLOCKS.register("mek_dirty_tin_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> DIRTY_URANIUM =
            BlockInit.BLOCKS.register("mek_dirty_uranium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> EMERALD =
            BlockInit.BLOCKS.register("mek_emerald_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> ENRICHED_IRON =
            BlockInit.BLOCKS.register("mek_enriched_iron_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> FLUORITE =
            BlockInit.BLOCKS.register("mek_fluorite_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * Gold, iron, lead, steel, sulfur and uranium exist both here and in IEDustReg; each pair is
     * two separate blocks, not one shared block.
     */
    public static final RegistryObject<Block> GOLD =
            BlockInit.BLOCKS.register("mek_gold_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> IRON =
            BlockInit.BLOCKS.register("mek_iron_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> LAPIS_LAZULI =
            BlockInit.BLOCKS.register("mek_lapis_lazuli_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> LEAD =
            BlockInit.BLOCKS.register("mek_lead_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * MekBucketReg also has a LITHIUM field; its path says "bucket" where this one says "dust", so
     * both can be in BLOCKS at once.
     */
    public static final RegistryObject<Block> LITHIUM =
            BlockInit.BLOCKS.register("mek_lithium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> NETHERITE =
            BlockInit.BLOCKS.register("mek_netherite_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> OBSIDIAN =
            BlockInit.BLOCKS.register("mek_obsidian_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> OSMIUM =
            BlockInit.BLOCKS.register("mek_osmium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> QUARTZ =
            BlockInit.BLOCKS.register("mek_quartz_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * REFINED_OBSIDIAN and OBSIDIAN are two separate piles; the "refined_" part is all that
     * separates their paths.
     */
    public static final RegistryObject<Block> REFINED_OBSIDIAN =
            BlockInit.BLOCKS.register("mek_refined_obsidian_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SALT =
            BlockInit.BLOCKS.register("mek_salt_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SAWDUST =
            BlockInit.BLOCKS.register("mek_sawdust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> STEEL =
            BlockInit.BLOCKS.register("mek_steel_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> SULFUR =
            BlockInit.BLOCKS.register("mek_sulfur_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<Block> TIN =
            BlockInit.BLOCKS.register("mek_tin_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * This is the last entry. Like every field here, get() only returns a block after the register
     * has called its supplier, so reading it while the class is still loading would fail.
     */
    public static final RegistryObject<Block> URANIUM =
            BlockInit.BLOCKS.register("mek_uranium_dust_block",
                    () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));
}
