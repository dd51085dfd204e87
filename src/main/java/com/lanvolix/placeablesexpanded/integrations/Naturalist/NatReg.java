/*
 * Registers placeable block forms for Naturalist items (a snail shell, two buckets, eggs, duck
 * meat and a bug net) into BlockInit.BLOCKS. Each field holds a RegistryObject whose supplier
 * builds the block when the register runs. NatUtils later calls get() on these fields to turn an
 * item into its block. Shapes come from Constants, and several are reused: SHAPE_CHICKEN serves
 * both ducks, and SHAPE_EGGS also serves Quark's parrot eggs.
 */
package com.lanvolix.placeablesexpanded.integrations.Naturalist;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class NatReg {

    /**
     * Has no body, but calling it loads the class so the static register calls below run.
     */
    public static void init() {
    }

    // BLOCKS ITEM BLOCK
    public static final RegistryObject<Block> SNAIL_SHELL = BlockInit.BLOCKS.register("nat_snail_shell_block", () -> {
        return new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_NAT_SNAIL_SHELL);
    });

    // BUCKETS BLOCK
    public static final RegistryObject<Block> SNAIL_BUCKET = BlockInit.BLOCKS.register("nat_snail_bucket_block", () -> {
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_));
    });

    // EGG & FOOD ITEM BLOCK
    public static final RegistryObject<Block> DUCK_EGG = BlockInit.BLOCKS.register("nat_duck_egg_block", () -> {
        // Uses the count-four waterlogged class with the eggs shape, the same pairing Quark's
        // parrot eggs use.
        return new BaseWaterLoggedCountFourItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_EGGS);
    });
    public static final RegistryObject<Block> COOKED_EGG = BlockInit.BLOCKS.register("nat_cooked_egg_block", () -> {
        // Reuses the fried-egg shape constant rather than one of its own.
        return new BaseItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_FRIED_EGG);
    });
    public static final RegistryObject<Block> RAW_DUCK = BlockInit.BLOCKS.register("nat_duck_block", () -> {
        // Raw and cooked duck share SHAPE_CHICKEN but take their properties from different
        // sources: a copied vanilla block here, a Material below.
        return new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_), Constants.SHAPE_CHICKEN);
    });
    public static final RegistryObject<Block> COOKED_DUCK = BlockInit.BLOCKS.register("nat_cooked_duck_block", () -> {
        return new BaseItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_CHICKEN);
    });

    // BUCKETS BLOCK
    public static final RegistryObject<Block> BASS_BUCKET = BlockInit.BLOCKS.register("nat_bass_bucket_block", () -> {
        // Unlike the snail bucket, this one copies its properties from f_152476_ instead of
        // f_50256_, so the two buckets need not behave alike.
        return new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_));
    });

    public static final RegistryObject<Block> BUG_NET = BlockInit.BLOCKS.register("nat_bug_net_block", () -> {
        // Uses the face-attached waterlogged class, the only block of that kind in this file.
        return new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_NAT_BUG_NET);
    });
}
