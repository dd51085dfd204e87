/*
 * Registers five placeable drink blocks with the shared BlockInit.BLOCKS deferred register, each
 * through a static field whose initializer queues a registry path and a block supplier. Calling
 * init() initializes the class, which queues all five entries. The suppliers themselves run later,
 * when the register fills the block registry, so init() must be called before that happens.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class FarmDelBottleReg {
    /**
     * Any later call does nothing further, because a class is initialized only once.
     */
    public static void init() { // Loads this class so its blocks get registered
    }

    public static final RegistryObject<Block> APPLE_CIDER = BlockInit.BLOCKS.register("farmdel_apple_cider_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> GLOW_BERRY_CUSTARD = BlockInit.BLOCKS.register("farmdel_glow_berry_custard_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_CUSTARD));

    public static final RegistryObject<Block> HOT_COCOA = BlockInit.BLOCKS.register("farmdel_hot_cocoa_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> MELON_JUICE = BlockInit.BLOCKS.register("farmdel_melon_juice_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    /**
     * MILK alone uses BaseWaterLoggedItemBlock and SHAPE_BOTTLE; the other four use BaseItemBlock
     * with a pitcher or custard outline.
     */
    public static final RegistryObject<Block> MILK = BlockInit.BLOCKS.register("farmdel_milk_bottle_block",
            () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_BOTTLE));

}
