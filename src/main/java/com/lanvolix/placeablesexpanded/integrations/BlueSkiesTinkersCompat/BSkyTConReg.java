/*
 * Registers eight bucket blocks for Blue Skies metals and gems in the shared BlockInit.BLOCKS
 * register, each as a BucketBlock built lazily by its supplier lambda. The static fields register
 * in declaration order once the class is initialized, which the empty init() forces.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkiesTinkersCompat;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class BSkyTConReg {

    /**
     * Intentionally empty; invoking it initializes the class, so all eight register calls below
     * run before anything reads these fields.
     */
    public static void init() {}

    /**
     * All eight entries are identical except for the name: properties come from m_60926_ on
     * Blocks.f_50256_, then m_155949_ with MaterialColor.f_76420_. A variant with a different map
     * colour or base block needs only its own line changed.
     */
    public static final RegistryObject<Block> AQUITE = BlockInit.BLOCKS.register("bskytcon_aquite_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CHAROITE = BlockInit.BLOCKS.register("bskytcon_charoite_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> DIOPSIDE = BlockInit.BLOCKS.register("bskytcon_diopside_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> FALSITE = BlockInit.BLOCKS.register("bskytcon_falsite_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> HORIZONITE = BlockInit.BLOCKS.register("bskytcon_horizonite_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> MOONSTONE = BlockInit.BLOCKS.register("bskytcon_moonstone_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> PYROPE = BlockInit.BLOCKS.register("bskytcon_pyrope_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> VENTIUM = BlockInit.BLOCKS.register("bskytcon_ventium_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
}
