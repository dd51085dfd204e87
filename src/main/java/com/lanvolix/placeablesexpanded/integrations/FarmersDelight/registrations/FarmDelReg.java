/*
 * Registers the remaining blocks with BlockInit.BLOCKS, mixing three block classes:
 * BaseCountFourItemBlock for the two cookies, BaseWaterLoggedItemBlock for the four produce items,
 * and BaseItemBlock for dough and rope. The first call to init() initializes the class and queues
 * every entry. The constructors run only when the deferred register later supplies them.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class FarmDelReg {
    /**
     * No body is needed; the class initializer does the work, and it does so only once.
     */
    public static void init() { // Loads this class so its blocks get registered

    }

    /**
     * Both cookies take their properties from Blocks.f_50262_ through m_60926_, while every other
     * entry here uses Material.f_76315_ through m_60939_.
     */
    public static final RegistryObject<Block> HONEY_COOKIE = BlockInit.BLOCKS.register("farmdel_honey_cookie_block",
            () -> new BaseCountFourItemBlock(Block.Properties.m_60926_(Blocks.f_50262_), Constants.SHAPE_COOKIE));

    public static final RegistryObject<Block> SWEET_BERRY_COOKIE = BlockInit.BLOCKS.register("farmdel_sweet_berry_cookie_block",
            () -> new BaseCountFourItemBlock(Block.Properties.m_60926_(Blocks.f_50262_), Constants.SHAPE_COOKIE));

    public static final RegistryObject<Block> CABBAGE = BlockInit.BLOCKS.register("farmdel_cabbage_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_CABBAGE));

    public static final RegistryObject<Block> ONION = BlockInit.BLOCKS.register("farmdel_onion_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_ONION));

    /**
     * TOMATO and ROTTEN_TOMATO share SHAPE_FARMDEL_TOMATO and the same waterlogged block class;
     * only the registry path differs.
     */
    public static final RegistryObject<Block> TOMATO = BlockInit.BLOCKS.register("farmdel_tomato_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_TOMATO));

    public static final RegistryObject<Block> ROTTEN_TOMATO = BlockInit.BLOCKS.register("farmdel_rotten_tomato_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_TOMATO));

    /**
     * The dough reuses SHAPE_FARMRES_SOURDOUGH rather than a FARMDEL outline.
     */
    public static final RegistryObject<Block> WHEAT_DOUGH = BlockInit.BLOCKS.register("farmdel_wheat_dough_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMRES_SOURDOUGH));

    /**
     * ROPE is registered as an ordinary BaseItemBlock, the same class as the dough, with its own
     * SHAPE_FARMDEL_ROPE outline.
     */
    public static final RegistryObject<Block> ROPE = BlockInit.BLOCKS.register("farmdel_rope_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_ROPE));

}
