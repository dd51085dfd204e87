/*
 * Declares eight placeable drink blocks and queues them on the shared BlockInit.BLOCKS deferred
 * register when this class is first loaded. Each field pairs a registry name with a supplier, so a
 * BaseItemBlock is only built when the register processes that entry, and calling .get() on a
 * field yields the block only after that has happened. FarmResUtils reads these fields to turn a
 * drink item into its block.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersRespite.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class FarmResBottleReg {

    /**
     * Empty on purpose. Calling it forces class initialization, which runs every static register
     * call below, and that must happen before the register's entries are processed or none of
     * these blocks will exist.
     */
    public static void init() {}

    /**
     * All eight entries take their properties from Blocks.f_50058_ through m_60926_ and share
     * Constants.SHAPE_FARMDEL_PITCHER, so changing their look means editing every line. Each
     * string is the registry id that saved worlds refer to.
     */
    public static final RegistryObject<Block> GREEN_TEA =
            BlockInit.BLOCKS.register("farmres_green_tea_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> YELLOW_TEA =
            BlockInit.BLOCKS.register("farmres_yellow_tea_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> BLACK_TEA =
            BlockInit.BLOCKS.register("farmres_black_tea_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> ROSE_HIP_TEA =
            BlockInit.BLOCKS.register("farmres_rose_hip_tea_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> DANDELION_TEA =
            BlockInit.BLOCKS.register("farmres_dandelion_tea_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> PURULENT_TEA =
            BlockInit.BLOCKS.register("farmres_purulent_tea_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> COFFEE =
            BlockInit.BLOCKS.register("farmres_coffee_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

    public static final RegistryObject<Block> GAMBLERS_TEA =
            BlockInit.BLOCKS.register("farmres_gamblers_tea_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_FARMDEL_PITCHER));

}
