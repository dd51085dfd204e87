/*
 * Registers eleven ingot blocks as BaseWaterLoggedCountSixItemBlock. Each takes properties from
 * m_60926_ on Blocks.f_50075_ and uses the shared Constants.SHAPE_INGOT. The entries differ only
 * in registry path, which always follows therm_<metal>_ingot_block. As in the sibling classes, the
 * register calls execute during the static initialization that init() triggers.
 */
package com.lanvolix.placeablesexpanded.integrations.Thermal.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class ThermFIngotReg {

    /**
     * This method is empty. Calling it forces class initialization, which runs the eleven register
     * calls below.
     */
    public static void init() {}

    /**
     * Every entry uses SHAPE_INGOT. Editing that constant changes the outline of these eleven
     * blocks and also of the two ingots in ThermIReg.
     */
    public static final RegistryObject<Block> BRONZE =
            BlockInit.BLOCKS.register("therm_bronze_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> CONSTANTAN =
            BlockInit.BLOCKS.register("therm_constantan_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> ELECTRUM =
            BlockInit.BLOCKS.register("therm_electrum_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> ENDERIUM =
            BlockInit.BLOCKS.register("therm_enderium_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> INVAR =
            BlockInit.BLOCKS.register("therm_invar_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> LEAD =
            BlockInit.BLOCKS.register("therm_lead_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> LUMIUM =
            BlockInit.BLOCKS.register("therm_lumium_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> NICKEL =
            BlockInit.BLOCKS.register("therm_nickel_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> SIGNALUM =
            BlockInit.BLOCKS.register("therm_signalum_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> SILVER =
            BlockInit.BLOCKS.register("therm_silver_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * Field names such as TIN and SILVER repeat those in ThermFDustReg. The registry paths stay
     * distinct because of the _ingot segment.
     */
    public static final RegistryObject<Block> TIN =
            BlockInit.BLOCKS.register("therm_tin_ingot_block",
                    () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

}
