/*
 * Registers eleven bucket blocks, all as BucketBlock, which takes only properties and no shape
 * constant. Each block's properties start from Block.Properties.m_60926_ on one of four source
 * blocks, then pass MaterialColor.f_76420_ to m_155949_, so every bucket gets that same value
 * while everything else comes from its source block. The RegistryObject fields resolve only after
 * the registry event runs, so calling get() on them before then fails.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class BucketReg {

    /**
     * Call this from mod setup. The empty body is enough, because the call triggers class
     * initialization and, with it, every register call below.
     */
    public static void init() {}
    
    /**
     * Blocks.f_50256_ is the source here and for MILK, so these two are built identically apart
     * from their names.
     */
    public static final RegistryObject<Block> BUCKET = BlockInit.BLOCKS.register("bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_)
                    .m_155949_(MaterialColor.f_76420_)));

    /**
     * Blocks.f_152476_ is the source for this block and for all six creature buckets from COD to
     * TADPOLE.
     */
    public static final RegistryObject<Block> WATER = BlockInit.BLOCKS.register("water_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152476_)
                    .m_155949_(MaterialColor.f_76420_)));

    /**
     * LAVA and POWDER_SNOW each have their own source block, f_152477_ and f_152478_, which
     * nothing else in this class uses.
     */
    public static final RegistryObject<Block> LAVA = BlockInit.BLOCKS.register("lava_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152477_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> MILK = BlockInit.BLOCKS.register("milk_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> POWDER_SNOW = BlockInit.BLOCKS.register("powder_snow_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152478_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> COD = BlockInit.BLOCKS.register("cod_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152476_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> PUFFERFISH = BlockInit.BLOCKS.register("pufferfish_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152476_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> SALMON = BlockInit.BLOCKS.register("salmon_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152476_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> TROPICAL_FISH = BlockInit.BLOCKS.register("tropical_fish_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152476_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> AXOLOTL = BlockInit.BLOCKS.register("axolotl_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152476_)
                    .m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> TADPOLE = BlockInit.BLOCKS.register("tadpole_bucket_block",
            () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_152476_)
                    .m_155949_(MaterialColor.f_76420_)));

}
