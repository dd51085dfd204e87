/*
 * Registers nine ventium bucket blocks, all BucketBlock instances given MaterialColor.f_76364_.
 * They differ only in registry name and in the block whose properties they copy: Blocks.f_50256_
 * for the plain and milk buckets, f_152477_ for lava, and f_152476_ for water and each creature
 * bucket. Each block is constructed by its supplier when the shared register fires, not when this
 * class loads.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class BSkyBucketReg {
    /**
     * Calling this empty method loads the class, and loading is what runs the field initialisers
     * that queue the nine registrations.
     */
    public static void init(){}

    /**
     * Properties are copied from the base block first and then given f_76364_; the same two-step
     * chain repeats for every entry below.
     */
    public static final RegistryObject<Block> VENTIUM = BlockInit.BLOCKS.register(
            "bsky_ventium_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50256_)
                            .m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> VENTIUM_WATER = BlockInit.BLOCKS.register(
            "bsky_ventium_water_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_152476_)
                            .m_155949_(MaterialColor.f_76364_)));

    /**
     * Lava is the only entry copying f_152477_.
     */
    public static final RegistryObject<Block> VENTIUM_LAVA = BlockInit.BLOCKS.register(
            "bsky_ventium_lava_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_152477_)
                            .m_155949_(MaterialColor.f_76364_)));

    /**
     * Milk shares the plain bucket's base block rather than the water one.
     */
    public static final RegistryObject<Block> VENTIUM_MILK = BlockInit.BLOCKS.register(
            "bsky_ventium_milk_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50256_)
                            .m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> VENTIUM_CHARSCALE_MOKI = BlockInit.BLOCKS.register(
            "bsky_ventium_charscale_moki_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_152476_)
                            .m_155949_(MaterialColor.f_76364_)));

    /**
     * The registry name here is bsky_ventium_drifter_bucket_block, without jelly; anything looked
     * up by id uses this string, not the field name.
     */
    public static final RegistryObject<Block> VENTIUM_DRIFTER_JELLY = BlockInit.BLOCKS.register(
            "bsky_ventium_drifter_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_152476_)
                            .m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> VENTIUM_GRITTLE_FLATFISH = BlockInit.BLOCKS.register(
            "bsky_ventium_grittle_flatfish_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_152476_)
                            .m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> VENTIUM_HORIZOFIN_TUNID = BlockInit.BLOCKS.register(
            "bsky_ventium_horizofin_tunid_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_152476_)
                            .m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> VENTIUM_MUNICIPAL_MONKFISH = BlockInit.BLOCKS.register(
            "bsky_ventium_municipal_monkfish_bucket_block",
            () -> new BucketBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_152476_)
                            .m_155949_(MaterialColor.f_76364_)));
}
