/*
 * Registers three placeable blocks for Biomes O' Plenty content in the shared BlockInit.BLOCKS
 * register, each held as a RegistryObject that BOPUtils resolves from a matching item. The
 * register calls sit in static field initializers, so they run only once this class is
 * initialized.
 */
package com.lanvolix.placeablesexpanded.integrations.BiomesOPlenty;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class BOPReg {
    
/**
 * Calling this initializes the class, which runs the static register calls below.
 */
public static void init(){        
    }

    //Blocks
//Decoration
public static final RegistryObject<Block> BLOOD_BUCKET = BlockInit.BLOCKS.register("bop_blood_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));

public static final RegistryObject<Block> MUD_BRICK_ITEM = BlockInit.BLOCKS.register("bop_mud_brick_item_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_), Constants.SHAPE_BRICK_ITEM));

//Music
    public static final RegistryObject<Block> DISC_WANDERER = BlockInit.BLOCKS.register("bop_music_disc_wanderer_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));


}
