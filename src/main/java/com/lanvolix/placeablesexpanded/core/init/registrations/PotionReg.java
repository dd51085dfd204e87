/*
 * Registers three potion display blocks that share one setup: a BaseWaterLoggedItemBlock given
 * Blocks.f_50058_ through m_60926_ and SHAPE_POTION. The registrations are static initialisers
 * that run once init() triggers class initialisation.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class PotionReg {

    public static void init(){}
    public static final RegistryObject<Block> POTION = BlockInit.BLOCKS.register("potion_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_POTION));
    /**
     * Splash and lingering are built exactly like the plain potion, so within this class only the
     * registry id tells the three apart.
     */
    public static final RegistryObject<Block> SPLASH = BlockInit.BLOCKS.register("splash_potion_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_POTION));
    public static final RegistryObject<Block> LINGERING = BlockInit.BLOCKS.register("lingering_potion_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_POTION));

}
