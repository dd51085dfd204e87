/*
 * Registers placeable blocks for the three Aquaculture fishing rods into BlockInit.BLOCKS.
 * AquaUtils returns these blocks for the matching rod items.
 */
package com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class AquaWeapToolReg {

    /**
     * With no body, calling it only initializes the class so the static register calls run.
     */
    public static void init() {

    }

    /**
     * All three rods share the same Material-based properties and Constants.SHAPE_FISHING_ROD and
     * differ only in registry name. Each supplier builds its block when the deferred register
     * calls it.
     */
    public static final RegistryObject<Block> DIAMOND_FISHING_ROD = BlockInit.BLOCKS.register("aqua_diamond_fishing_rod_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_), Constants.SHAPE_FISHING_ROD));
    public static final RegistryObject<Block> GOLD_FISHING_ROD = BlockInit.BLOCKS.register("aqua_gold_fishing_rod_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_), Constants.SHAPE_FISHING_ROD));
    public static final RegistryObject<Block> IRON_FISHING_ROD = BlockInit.BLOCKS.register("aqua_iron_fishing_rod_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_), Constants.SHAPE_FISHING_ROD));

}
