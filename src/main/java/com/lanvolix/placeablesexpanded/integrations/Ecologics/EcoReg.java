/*
 * Queues three placeable blocks for Ecologics items in BlockInit.BLOCKS and exposes them as
 * RegistryObjects for EcoUtils to resolve by item.
 */
package com.lanvolix.placeablesexpanded.integrations.Ecologics;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class EcoReg {
    // Calling this loads the class, which registers the blocks below.
    public static void init(){

    }

    /**
     * Pear and walnut share one properties source but differ in block class: BaseItemBlock for the
     * pear and BaseCountFourItemBlock for the walnut, each with its own Ecologics shape from
     * Constants.
     */
    public static final RegistryObject<Block> PRICKLY_PEAR = BlockInit.BLOCKS.register("eco_prickly_pear_block",
            () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_), Constants.SHAPE_ECO_PRICKLY_PEAR));

    public static final RegistryObject<Block> WALNUT = BlockInit.BLOCKS.register("eco_walnut_block",
            () -> new BaseCountFourItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_), Constants.SHAPE_ECO_WALNUT));

    /**
     * Only the disc uses the waterloggable base class and chains an extra properties call; it
     * reuses the shared music-disc shape rather than an Ecologics-specific one.
     */
    public static final RegistryObject<Block> DISC_COCONUT = BlockInit.BLOCKS.register("eco_music_disc_coconut_block",
            () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));



}
