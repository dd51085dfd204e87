/*
 * Registers the placeable food blocks with the shared BLOCKS register, keeping one static final
 * handle per entry. Each handle pairs a registry path with a supplier that builds the block from a
 * property set and a shape taken from Constants. The register calls run when the class is
 * initialized, in declaration order, and the empty init() exists only so other code can trigger
 * that initialization. The suppliers are not invoked here, so no block object exists until BLOCKS
 * calls them. Other code reaches each block through its handle.
 */
package com.lanvolix.placeablesexpanded.integrations.Thermal.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class ThermCReg {

    /**
     * Calling this empty method makes the JVM initialize the class, which runs every register call
     * below. If nothing ever touches ThermCReg, none of these blocks are registered.
     */
    public static void init() {}

    /**
     * The jar entries share one setup: this one and JELLY, PEANUT_BUTTER and TOMATO_SAUCE all take
     * properties from m_60926_ on Blocks.f_50058_ and all use SHAPE_THERMC_JAR. Changing that
     * constant therefore reshapes all four.
     */
    public static final RegistryObject<Block> JAR =
            BlockInit.BLOCKS.register("therm_jar_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_THERMC_JAR));

    public static final RegistryObject<Block> JELLY =
            BlockInit.BLOCKS.register("therm_jelly_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_THERMC_JAR));

    public static final RegistryObject<Block> PEANUT_BUTTER =
            BlockInit.BLOCKS.register("therm_peanut_butter_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_THERMC_JAR));

    public static final RegistryObject<Block> TOMATO_SAUCE =
            BlockInit.BLOCKS.register("therm_tomato_sauce_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_THERMC_JAR));

    /**
     * From here on the produce entries build their properties from Material.f_76315_ through
     * m_60939_ instead of from an existing block. Most of them get a shape constant of their own.
     */
    public static final RegistryObject<Block> CORN =
            BlockInit.BLOCKS.register("therm_corn_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_CORN));

    public static final RegistryObject<Block> ONION =
            BlockInit.BLOCKS.register("therm_onion_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_ONION));

    public static final RegistryObject<Block> RADISH =
            BlockInit.BLOCKS.register("therm_radish_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_RADISH));

    /**
     * Unlike the produce around it, this uses BaseItemBlock rather than the waterlogged class and
     * borrows the generic SHAPE_DUST outline.
     */
    public static final RegistryObject<Block> RICE =
            BlockInit.BLOCKS.register("therm_rice_block",
                    () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_DUST));

    public static final RegistryObject<Block> SADIROOT =
            BlockInit.BLOCKS.register("therm_sadiroot_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_SADIROOT));

    public static final RegistryObject<Block> BELL_PEPPER =
            BlockInit.BLOCKS.register("therm_bell_pepper_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_PEPPER));

    public static final RegistryObject<Block> TOMATO =
            BlockInit.BLOCKS.register("therm_tomato_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_TOMATO));

    public static final RegistryObject<Block> EGGPLANT =
            BlockInit.BLOCKS.register("therm_eggplant_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_EGGPLANT));

    /**
     * The field says ROASTED but the registered path says cooked. The string is the identifier
     * that gets registered, so anything keyed by name must use therm_cooked_corn_block. It reuses
     * SHAPE_THERMC_CORN, the same shape as CORN.
     */
    public static final RegistryObject<Block> ROASTED_CORN =
            BlockInit.BLOCKS.register("therm_cooked_corn_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_CORN));

    /**
     * This has the same split between field name and path as ROASTED_CORN, and it shares
     * SHAPE_THERMC_EGGPLANT with EGGPLANT.
     */
    public static final RegistryObject<Block> ROASTED_EGGPLANT =
            BlockInit.BLOCKS.register("therm_cooked_eggplant_block",
                    () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_EGGPLANT));

    /**
     * This shares SHAPE_THERMC_PEPPER with BELL_PEPPER but is built as a BaseItemBlock, not as the
     * waterlogged class.
     */
    public static final RegistryObject<Block> STUFFED_PEPPER =
            BlockInit.BLOCKS.register("therm_stuffed_pepper_block",
                    () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_PEPPER));

    public static final RegistryObject<Block> PBJ_SANDWICH =
            BlockInit.BLOCKS.register("therm_pbj_sandwich_block",
                    () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_SANDWICH));

    /**
     * The three bowl entries (this one, PERSPICACIOUS_STEW and SPRING_SALAD) copy properties from
     * Blocks.f_50011_ and share SHAPE_BOWL.
     */
    public static final RegistryObject<Block> HEARTY_STEW =
            BlockInit.BLOCKS.register("therm_hearty_stew_block",
                    () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * This is registered as therm_xp_stew_block, a path not derived from the field name.
     */
    public static final RegistryObject<Block> PERSPICACIOUS_STEW =
            BlockInit.BLOCKS.register("therm_xp_stew_block",
                    () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> SPRING_SALAD =
            BlockInit.BLOCKS.register("therm_spring_salad_block",
                    () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * This is the only entry in this class built as a BaseEdibleBlock, and the only one that uses
     * SHAPE_PIE.
     */
    public static final RegistryObject<Block> GREEN_BEAN_PIE =
            BlockInit.BLOCKS.register("therm_green_bean_pie_block",
                    () -> new BaseEdibleBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_PIE));

    /**
     * This pairs SHAPE_SLICE with the produce property set and the plain BaseItemBlock class.
     */
    public static final RegistryObject<Block> CHEESE_WEDGE =
            BlockInit.BLOCKS.register("therm_cheese_wedge_block",
                    () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_SLICE));

}
