/*
 * Registers four DustBlock instances without shape constants. Blaze powder and glowstone dust also
 * pass SoundType.f_56746_ to m_60918_ after copying from their own source blocks. Gunpowder and
 * sugar skip that call, so both are built from the same Blocks.f_49992_ properties and differ only
 * by name.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.DustBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.RegistryObject;

public class DustReg {

    /**
     * The body is empty; the call only loads the class so its register calls run before
     * registration.
     */
    public static void init() {}

    public static final RegistryObject<Block> BLAZE_POWDER = BlockInit.BLOCKS.register("blaze_powder_block",
            () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_50450_)
                    .m_60918_(SoundType.f_56746_)) );

    public static final RegistryObject<Block> GLOWSTONE = BlockInit.BLOCKS.register("glowstone_dust_block",
            () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_50141_)
                    .m_60918_(SoundType.f_56746_)) );

    public static final RegistryObject<Block> GUNPOWDER = BlockInit.BLOCKS.register("gunpowder_block",
            () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)) );

    public static final RegistryObject<Block> SUGAR = BlockInit.BLOCKS.register("sugar_block",
            () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)) );
}
