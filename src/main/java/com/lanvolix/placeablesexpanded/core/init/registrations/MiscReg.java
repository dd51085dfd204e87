/*
 * Registers a mixed set of placeable item blocks: bundle, clay ball, two compasses, egg, ender
 * eye, firework, heart of the sea, nether star, snowball, totem and fifteen music discs. Base
 * classes vary by item, from plain BaseItemBlock through count-four and waterloggable variants to
 * the dedicated CompassBlock. Properties come either from Block.Properties.m_60926_ on a source
 * block or from m_60939_ on a Material. Every field is a RegistryObject that resolves once the
 * block registry event fires.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.CompassBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class MiscReg {

    /**
     * Call this once from mod setup, before block registration. The empty body is enough, because
     * the call loads the class and runs every register call in its field initializers.
     */
    public static void init() {}

    /**
     * BUNDLE is the only block here built from Blocks.f_50041_ and Constants.SHAPE_BUNDLE.
     */
    public static final RegistryObject<Block> BUNDLE = BlockInit.BLOCKS.register("bundle_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50041_), Constants.SHAPE_BUNDLE) );

    /**
     * CLAY_BALL and SNOWBALL are count-four blocks. They share Constants.SHAPE_BALL with ENDER_EYE
     * and HEART_OF_THE_SEA, which are single waterloggable blocks instead.
     */
    public static final RegistryObject<Block> CLAY_BALL = BlockInit.BLOCKS.register("clay_ball_block",
            () -> new BaseCountFourItemBlock(Block.Properties.m_60939_(Material.f_76313_), Constants.SHAPE_BALL) );

    /**
     * COMPASS and RECOVERY_COMPASS are the only CompassBlock instances. Both use Material.f_76279_
     * and Constants.SHAPE_COMPASS, so here they differ only in registry name.
     */
    public static final RegistryObject<Block> COMPASS = BlockInit.BLOCKS.register("compass_block",
            () -> new CompassBlock(Block.Properties.m_60939_(Material.f_76279_), Constants.SHAPE_COMPASS) );

    /**
     * EGG is the one block in this class that combines waterlogging with the count-four base
     * class.
     */
    public static final RegistryObject<Block> EGG = BlockInit.BLOCKS.register("egg_block",
            () -> new BaseWaterLoggedCountFourItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_EGGS) );

    /**
     * Ender eye, heart of the sea and nether star all pass Material.f_164531_ to m_60939_.
     */
    public static final RegistryObject<Block> ENDER_EYE = BlockInit.BLOCKS.register("ender_eye_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_164531_), Constants.SHAPE_BALL) );

    /**
     * FIREWORK shares Material.f_76315_ with EGG but has its own Constants.SHAPE_FIREWORK.
     */
    public static final RegistryObject<Block> FIREWORK = BlockInit.BLOCKS.register("firework_rocket_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FIREWORK) );

    public static final RegistryObject<Block> HEART_OF_THE_SEA = BlockInit.BLOCKS.register("heart_of_the_sea_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_164531_), Constants.SHAPE_BALL) );

    public static final RegistryObject<Block> NETHER_STAR = BlockInit.BLOCKS.register("nether_star_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_164531_), Constants.SHAPE_NETHER_STAR) );

    public static final RegistryObject<Block> RECOVERY_COMPASS = BlockInit.BLOCKS.register("recovery_compass_block",
            () -> new CompassBlock(Block.Properties.m_60939_(Material.f_76279_), Constants.SHAPE_COMPASS) );

    /**
     * SNOWBALL takes its properties from Blocks.f_50127_ rather than from a Material, unlike
     * CLAY_BALL.
     */
    public static final RegistryObject<Block> SNOWBALL = BlockInit.BLOCKS.register("snowball_block",
            () -> new BaseCountFourItemBlock(Block.Properties.m_60926_(Blocks.f_50127_), Constants.SHAPE_BALL) );

    /**
     * TOTEM_OF_UNDYING is built from Blocks.f_152490_ with its own shape constant.
     */
    public static final RegistryObject<Block> TOTEM_OF_UNDYING = BlockInit.BLOCKS.register("totem_of_undying_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_152490_), Constants.SHAPE_TOTEM_OF_UNDYING) );

    /**
     * Every music disc block from here on follows the same pattern: properties from
     * Blocks.f_50069_, then m_60955_ with no arguments, a BaseWaterLoggedItemBlock and
     * Constants.SHAPE_MUSIC_DISC. Only the registry name differs, so adding a disc needs just a
     * new field with a unique name.
     */
    public static final RegistryObject<Block> DISC_11 = BlockInit.BLOCKS.register("music_disc_11_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_13 = BlockInit.BLOCKS.register("music_disc_13_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_BLOCKS = BlockInit.BLOCKS.register("music_disc_blocks_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_CAT = BlockInit.BLOCKS.register("music_disc_cat_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_CHIRP = BlockInit.BLOCKS.register("music_disc_chirp_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_FAR = BlockInit.BLOCKS.register("music_disc_far_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_MALL = BlockInit.BLOCKS.register("music_disc_mall_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_MELLOHI = BlockInit.BLOCKS.register("music_disc_mellohi_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_OTHERSIDE = BlockInit.BLOCKS.register("music_disc_otherside_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_PIGSTEP = BlockInit.BLOCKS.register("music_disc_pigstep_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_STAL = BlockInit.BLOCKS.register("music_disc_stal_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_STRAD = BlockInit.BLOCKS.register("music_disc_strad_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_WAIT = BlockInit.BLOCKS.register("music_disc_wait_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    public static final RegistryObject<Block> DISC_WARD = BlockInit.BLOCKS.register("music_disc_ward_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

    /**
     * DISC_5 follows the same pattern as the other discs. Its registry name must stay unique in
     * BlockInit.BLOCKS, because the deferred register rejects a repeated name.
     */
    public static final RegistryObject<Block> DISC_5 = BlockInit.BLOCKS.register("music_disc_5_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_(), Constants.SHAPE_MUSIC_DISC) );

}
