/*
 * Registers five bag blocks, the crystal camel stand and four blocks shaped by SHAPE_MUSIC_DISC.
 * Bags are BaseItemBlock instances copying Blocks.f_50041_ with SHAPE_BUNDLE, while the four
 * disc-shaped blocks are BaseWaterLoggedItemBlock instances copying f_50069_ with m_60955_ added.
 * The stand alone builds its properties from Material.f_76320_ instead of copying a block, and its
 * item form is registered in BSkyItemInit against CRYSTAL_CAMEL_STAND.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand.CrystalCamelStand;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class BSkyMiscReg {
    /**
     * Has no body; a call only forces the class to load so the static registrations below are
     * queued.
     */
    public static void init(){}

    /**
     * Every loot bag entry uses the same base block and shape; the five differ only by registry
     * name.
     */
    public static final RegistryObject<Block> LOOT_BAG = BlockInit.BLOCKS.register(
            "bsky_loot_bag_block",
            () -> new BaseItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50041_),
                    Constants.SHAPE_BUNDLE));

    public static final RegistryObject<Block> LOOT_BAG_ALCHEMIST = BlockInit.BLOCKS.register(
            "bsky_loot_bag_alchemist_block",
            () -> new BaseItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50041_),
                    Constants.SHAPE_BUNDLE));

    public static final RegistryObject<Block> LOOT_BAG_ARACHNARCH = BlockInit.BLOCKS.register(
            "bsky_loot_bag_arachnarch_block",
            () -> new BaseItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50041_),
                    Constants.SHAPE_BUNDLE));

    public static final RegistryObject<Block> LOOT_BAG_STARLIT_CRUSHER = BlockInit.BLOCKS.register(
            "bsky_loot_bag_starlit_crusher_block",
            () -> new BaseItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50041_),
                    Constants.SHAPE_BUNDLE));

    public static final RegistryObject<Block> LOOT_BAG_SUMMONER = BlockInit.BLOCKS.register(
            "bsky_loot_bag_summoner_block",
            () -> new BaseItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50041_),
                    Constants.SHAPE_BUNDLE));

    /**
     * Unlike the other entries, properties start from m_60939_ with a Material rather than a
     * copied block, followed by m_60955_; the CrystalCamelStand constructor supplies its own shape
     * constant, so none is passed here.
     */
    public static final RegistryObject<Block> CRYSTAL_CAMEL_STAND = BlockInit.BLOCKS.register(
            "bsky_crystal_camel_stand",
            () -> new CrystalCamelStand(
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                            .m_60955_()));

    /**
     * The ids of these four blocks drop the DISC_ prefix the fields carry, for example
     * bsky_blinding_rage_block.
     */
    public static final RegistryObject<Block> DISC_BLINDING_RAGE = BlockInit.BLOCKS.register(
            "bsky_blinding_rage_block",
            () -> new BaseWaterLoggedItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50069_)
                            .m_60955_(),
                    Constants.SHAPE_MUSIC_DISC));

    public static final RegistryObject<Block> DISC_DEFYING_STARLIGHT = BlockInit.BLOCKS.register(
            "bsky_defying_starlight_block",
            () -> new BaseWaterLoggedItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50069_)
                            .m_60955_(),
                    Constants.SHAPE_MUSIC_DISC));

    public static final RegistryObject<Block> DISC_POPULATION = BlockInit.BLOCKS.register(
            "bsky_population_block",
            () -> new BaseWaterLoggedItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50069_)
                            .m_60955_(),
                    Constants.SHAPE_MUSIC_DISC));

    public static final RegistryObject<Block> DISC_VENOMOUS_ENCOUNTER = BlockInit.BLOCKS.register(
            "bsky_venomous_encounter_block",
            () -> new BaseWaterLoggedItemBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50069_)
                            .m_60955_(),
                    Constants.SHAPE_MUSIC_DISC));
}
