/*
 * Registers seven placeable stick blocks, each a StickBlock copying the properties of
 * Blocks.f_50705_. Unlike the book and ingot registrations, no shape constant is passed to the
 * constructor.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.StickBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class BSkyStickReg {
    /**
     * Has no body; calling it loads the class and so runs the seven static registrations.
     */
    public static void init(){}

    /**
     * Ids all follow the form bsky_ then the name then _stick_block, and each field name is that
     * same name in capitals.
     */
    public static final RegistryObject<Block> BLUEBRIGHT = BlockInit.BLOCKS.register(
            "bsky_bluebright_stick_block",
            () -> new StickBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHERRY = BlockInit.BLOCKS.register(
            "bsky_cherry_stick_block",
            () -> new StickBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DUSK = BlockInit.BLOCKS.register(
            "bsky_dusk_stick_block",
            () -> new StickBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> FROSTBRIGHT = BlockInit.BLOCKS.register(
            "bsky_frostbright_stick_block",
            () -> new StickBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> LUNAR = BlockInit.BLOCKS.register(
            "bsky_lunar_stick_block",
            () -> new StickBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MAPLE = BlockInit.BLOCKS.register(
            "bsky_maple_stick_block",
            () -> new StickBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> STARLIT = BlockInit.BLOCKS.register(
            "bsky_starlit_stick_block",
            () -> new StickBlock(
                    BlockBehaviour.Properties
                            .m_60926_(Blocks.f_50705_)));
}
