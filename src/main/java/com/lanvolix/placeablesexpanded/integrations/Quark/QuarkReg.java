/*
 * Registers placeable block forms for Quark items into BlockInit.BLOCKS: an ancient tome, two
 * buckets, a bottled cloud, five parrot eggs, a seed pouch and nine music discs. Every field is a
 * RegistryObject whose supplier builds the block only when the register runs. QuarkUtils resolves
 * these fields with get() when turning a held item into its block. All registry names here start
 * with quark_, while other integrations in the same register use mekgen_ and nat_.
 */
package com.lanvolix.placeablesexpanded.integrations.Quark;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class QuarkReg {
    /**
     * Has no body, but calling it loads the class, and that is what runs every register call
     * below.
     */
    public static void init() {
    }
    // BOOK BLOCK
    public static final RegistryObject<Block> ANCIENT_TOME = BlockInit.BLOCKS.register("quark_ancient_tome_block", () -> {
        // Flat book shape, with properties copied from f_50069_, the same source the discs use.
        return new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_BOOK);
    });

    // BUCKETS BLOCK
    public static final RegistryObject<Block> SLIME_BUCKET = BlockInit.BLOCKS.register("quark_slime_in_a_bucket_block", () -> {
        // Slime and crab buckets use the same property chain as the Mekanism and snail buckets and
        // differ only in registry name.
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_));
    });

    public static final RegistryObject<Block> CRAB_BUCKET = BlockInit.BLOCKS.register("quark_crab_bucket_block", () -> {
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_));
    });

    // MISC ITEM BLOCKS
    public static final RegistryObject<Block> CLOUD_BOTTLE = BlockInit.BLOCKS.register("quark_bottled_cloud_block", () -> {
        // Plain waterlogged class with the bottle shape, with properties copied from f_50058_.
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE);
    });
    // EGG ITEM BLOCKS
    public static final RegistryObject<Block> BLUE_PARROT_EGG = BlockInit.BLOCKS.register("quark_egg_parrot_blue_block", () -> {
        // All five parrot eggs share this class, Material and shape. QuarkUtils decides which egg
        // item lands on which of them.
        return new BaseWaterLoggedCountFourItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_EGGS);
    });
    public static final RegistryObject<Block> GREEN_PARROT_EGG = BlockInit.BLOCKS.register("quark_egg_parrot_green_block", () -> {
        return new BaseWaterLoggedCountFourItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_EGGS);
    });
    public static final RegistryObject<Block> GRAY_PARROT_EGG = BlockInit.BLOCKS.register("quark_egg_parrot_grey_block", () -> {
        // The registry string spells it grey while the field says GRAY. The string, not the field
        // name, is the id the block is registered under.
        return new BaseWaterLoggedCountFourItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_EGGS);
    });
    public static final RegistryObject<Block> RED_BLUE_PARROT_EGG = BlockInit.BLOCKS.register("quark_egg_parrot_red_blue_block", () -> {
        return new BaseWaterLoggedCountFourItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_EGGS);
    });
    public static final RegistryObject<Block> YELLOW_BLUE_PARROT_EGG = BlockInit.BLOCKS.register("quark_egg_parrot_yellow_blue_block", () -> {
        return new BaseWaterLoggedCountFourItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_EGGS);
    });
    public static final RegistryObject<Block> SEED_POUCH = BlockInit.BLOCKS.register("quark_seed_pouch_block", () -> {
        // Bundle shape, with properties copied from f_50041_, a source no other Quark entry uses.
        return new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_), Constants.SHAPE_BUNDLE);
    });

    // DICS ITEM BLOCKS
    public static final RegistryObject<Block> DISC_CHATTER = BlockInit.BLOCKS.register("quark_music_disc_chatter_block", () -> {
        // Every disc block adds m_60955_() after the copy, a call no other Quark entry makes. All
        // nine discs share this class, chain and shape.
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });
    public static final RegistryObject<Block> DISC_CLOCK = BlockInit.BLOCKS.register("quark_music_disc_clock_block", () -> {
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });
    public static final RegistryObject<Block> DISC_CRICKETS = BlockInit.BLOCKS.register("quark_music_disc_crickets_block", () -> {
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });
    public static final RegistryObject<Block> DISC_DRIPS = BlockInit.BLOCKS.register("quark_music_disc_drips_block", () -> {
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });
    public static final RegistryObject<Block> DISC_ENDERMOSH = BlockInit.BLOCKS.register("quark_music_disc_endermosh_block", () -> {
        // Endermosh is registered alongside the ambient discs, yet QuarkUtils matches it by item
        // identity rather than by sound.
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });
    public static final RegistryObject<Block> DISC_FIRE = BlockInit.BLOCKS.register("quark_music_disc_fire_block", () -> {
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });

    public static final RegistryObject<Block> DISC_OCEAN = BlockInit.BLOCKS.register("quark_music_disc_ocean_block", () -> {
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });

    public static final RegistryObject<Block> DISC_RAIN = BlockInit.BLOCKS.register("quark_music_disc_rain_block", () -> {
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });
    public static final RegistryObject<Block> DISC_WIND = BlockInit.BLOCKS.register("quark_music_disc_wind_block", () -> {
        return new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC);
    });
}
