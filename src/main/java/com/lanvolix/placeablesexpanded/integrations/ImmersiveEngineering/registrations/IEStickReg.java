/*
 * Adds four stick-shaped blocks to the shared BlockInit.BLOCKS register through static field
 * initializers, so they are queued as soon as the class loads.
 */
package com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.StickBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Immersive Engineering's metal rods and treated stick, each a StickBlock with properties copied
 * from Blocks.f_50705_; they differ only by id.
 */
public class IEStickReg {

    /**
     * The method is empty; calling it forces the class to load so the four registrations below
     * run, and it must run before BlockInit.BLOCKS fires.
     */
    public static void init() {}

    /**
     * The lambda runs when the register fires, not when the class loads, so the StickBlock is
     * built then. The path string becomes the saved block id.
     */
    public static final RegistryObject<Block> ALUMINUM_ROD =
            BlockInit.BLOCKS.register("ie_aluminum_rod_block",
                    () -> new StickBlock(Block.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> IRON_ROD =
            BlockInit.BLOCKS.register("ie_iron_rod_block",
                    () -> new StickBlock(Block.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> STEEL_ROD =
            BlockInit.BLOCKS.register("ie_steel_rod_block",
                    () -> new StickBlock(Block.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Unlike the three rods, this treated stick is named "stick" in its path.
     */
    public static final RegistryObject<Block> TREATED =
            BlockInit.BLOCKS.register("ie_treated_stick_block",
                    () -> new StickBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
}
