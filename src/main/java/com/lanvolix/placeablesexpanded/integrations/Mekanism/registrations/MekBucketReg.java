/*
 * Registers eighteen Mekanism bucket blocks in BlockInit.BLOCKS, each a BucketBlock built by its
 * supplier when the register fires. Every entry uses the same class and properties, so the path is
 * the only thing that sets one bucket apart. Any code that treats buckets differently has to match
 * on these fields.
 */
package com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Placeable Mekanism fluid buckets. Every entry is a BucketBlock with identical settings; the tint
 * each one gets comes from MekUtils.getColor, matched by block.
 */
public class MekBucketReg {

    /**
     * Calling this loads the class so the field initializers register their blocks. It must run
     * before the block registry event, after which the register rejects entries.
     */
    public static void init() {}

    /**
     * Paths carry the "mek_" prefix and are saved in worlds, so keep them stable. ETHYLENE holds
     * Mekanism's ethene bucket; the path follows the field name.
     */
    public static final RegistryObject<Block> BRINE =
            BlockInit.BLOCKS.register("mek_brine_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Each supplier builds a new BucketBlock when it is called, and the register keeps that
     * instance, which this field's get() then returns.
     */
    public static final RegistryObject<Block> CHLORINE =
            BlockInit.BLOCKS.register("mek_chlorine_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> ETHYLENE =
            BlockInit.BLOCKS.register("mek_ethylene_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> HYDROFLUORIC_ACID =
            BlockInit.BLOCKS.register("mek_hydrofluoric_acid_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> HYDROGEN =
            BlockInit.BLOCKS.register("mek_hydrogen_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * This path is HYDROGEN's with one more word, so the two are distinct ids; registration fails
     * only when a path repeats exactly.
     */
    public static final RegistryObject<Block> HYDROGEN_CHLORIDE =
            BlockInit.BLOCKS.register("mek_hydrogen_chloride_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * MekDustReg also registers a lithium block; the "_bucket_" and "_dust_" parts of the paths
     * keep the two apart in BLOCKS.
     */
    public static final RegistryObject<Block> LITHIUM =
            BlockInit.BLOCKS.register("mek_lithium_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> OXYGEN =
            BlockInit.BLOCKS.register("mek_oxygen_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * SODIUM and SUPERHEATED_SODIUM are separate blocks with identical settings; nothing in this
     * class links the two.
     */
    public static final RegistryObject<Block> SODIUM =
            BlockInit.BLOCKS.register("mek_sodium_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> STEAM =
            BlockInit.BLOCKS.register("mek_steam_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> SULFUR_DIOXIDE =
            BlockInit.BLOCKS.register("mek_sulfur_dioxide_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> SULFUR_TRIOXIDE =
            BlockInit.BLOCKS.register("mek_sulfur_trioxide_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> SULFURIC_ACID =
            BlockInit.BLOCKS.register("mek_sulfuric_acid_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> SUPERHEATED_SODIUM =
            BlockInit.BLOCKS.register("mek_superheated_sodium_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> URANIUM_HEXAFLUORIDE =
            BlockInit.BLOCKS.register("mek_uranium_hexafluoride_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Uranium also appears in MekDustReg as a dust pile under a different path, so the two blocks
     * do not clash.
     */
    public static final RegistryObject<Block> URANIUM_OXIDE =
            BlockInit.BLOCKS.register("mek_uranium_oxide_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * HEAVY_WATER and NUTRITIONAL_PASTE come after the alphabetical run but register the same way;
     * adding new entries at the end leaves every existing path unchanged.
     */
    public static final RegistryObject<Block> HEAVY_WATER =
            BlockInit.BLOCKS.register("mek_heavy_water_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Like every entry here, get() only returns a block once the block registry event has filled
     * the register.
     */
    public static final RegistryObject<Block> NUTRITIONAL_PASTE =
            BlockInit.BLOCKS.register("mek_nutritional_paste_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
}
