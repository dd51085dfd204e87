/*
 * Registers thirteen bucket blocks as BucketBlock instances. Every entry builds its properties
 * through the same chain: m_60926_ on Blocks.f_50256_, then m_155949_ with MaterialColor.f_76420_.
 * The entries differ only in field and registry path, so a change to shared behaviour means
 * editing BucketBlock or every chain here. The register calls run during static initialization,
 * which the empty init() triggers.
 */
package com.lanvolix.placeablesexpanded.integrations.Thermal.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class ThermFBucketReg {

    /**
     * This method is empty. Calling it only loads the class, so that the thirteen static register
     * calls below execute.
     */
    public static void init() {}

    /**
     * The property chain is evaluated inside the supplier, so Blocks.f_50256_ is not read until
     * BLOCKS invokes it. Each invocation creates a new BucketBlock.
     */
    public static final RegistryObject<Block> CREOSOTE =
            BlockInit.BLOCKS.register("therm_creosote_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> CRUDE_OIL =
            BlockInit.BLOCKS.register("therm_crude_oil_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> ENDER =
            BlockInit.BLOCKS.register("therm_ender_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> GLOWSTONE =
            BlockInit.BLOCKS.register("therm_glowstone_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> HEAVY_OIL =
            BlockInit.BLOCKS.register("therm_heavy_oil_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> LATEX =
            BlockInit.BLOCKS.register("therm_latex_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> LIGHT_OIL =
            BlockInit.BLOCKS.register("therm_light_oil_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Every entry passes the same MaterialColor.f_76420_ to m_155949_, so this value does not vary
     * with the bucket's contents.
     */
    public static final RegistryObject<Block> REDSTONE =
            BlockInit.BLOCKS.register("therm_redstone_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> REFINED_FUEL =
            BlockInit.BLOCKS.register("therm_refined_fuel_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> RESIN =
            BlockInit.BLOCKS.register("therm_resin_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> SAP =
            BlockInit.BLOCKS.register("therm_sap_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> SYRUP =
            BlockInit.BLOCKS.register("therm_syrup_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * A new bucket should follow the same pattern with a therm_..._bucket_block path that no other
     * entry in BLOCKS uses.
     */
    public static final RegistryObject<Block> TREE_OIL =
            BlockInit.BLOCKS.register("therm_tree_oil_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
}
