/*
 * Registers one BucketBlock for each Aquaculture fish bucket into BlockInit.BLOCKS, under names of
 * the form "aqua_<fish>_bucket_block". AquaUtils.getPlaceableItemBlock calls get() on these
 * RegistryObject fields to return the block for the matching bucket item. The suppliers create the
 * blocks lazily when the deferred register runs them. Every block uses the same properties: one
 * Blocks field as the base and a single MaterialColor value. The static initializers run once,
 * when the class is first initialized, and calling init triggers that.
 */
package com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class AquaBucketReg {

    /**
     * With no body, its only effect is Java class initialization, which runs the 29 register calls
     * below in declaration order. Later calls do nothing more.
     */
    public static void init() {

    }

    /**
     * The supplier is stored, not run. The BucketBlock and its properties are built only when the
     * registry calls it, so ARAPAIMA.get() has no block to return before then.
     */
    public static final RegistryObject<Block> ARAPAIMA = BlockInit.BLOCKS.register("aqua_arapaima_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * Each registry name is the field name in lower case with an "aqua_" prefix and a
     * "_bucket_block" suffix. For example, ATLANTIC_COD becomes "aqua_atlantic_cod_bucket_block",
     * so renaming a field's string changes that block's registry id.
     */
    public static final RegistryObject<Block> ATLANTIC_COD = BlockInit.BLOCKS.register("aqua_atlantic_cod_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> ATLANTIC_HALIBUT = BlockInit.BLOCKS.register("aqua_atlantic_halibut_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> ATLANTIC_HERRING = BlockInit.BLOCKS.register("aqua_atlantic_herring_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * Each name must be unique within BlockInit.BLOCKS. A second register with the same name would
     * clash with this one.
     */
    public static final RegistryObject<Block> BAYAD = BlockInit.BLOCKS.register("aqua_bayad_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> BLACKFISH = BlockInit.BLOCKS.register("aqua_blackfish_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> BLUEGILL = BlockInit.BLOCKS.register("aqua_bluegill_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> BOULTI = BlockInit.BLOCKS.register("aqua_boulti_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * The fields are in the same alphabetical order as the checks in
     * AquaUtils.getPlaceableItemBlock, so the two lists can be compared line by line.
     */
    public static final RegistryObject<Block> BROWN_SHROOMA = BlockInit.BLOCKS.register("aqua_brown_shrooma_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> BROWN_TROUT = BlockInit.BLOCKS.register("aqua_brown_trout_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CAPITAINE = BlockInit.BLOCKS.register("aqua_capitaine_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CARP = BlockInit.BLOCKS.register("aqua_carp_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CATFISH = BlockInit.BLOCKS.register("aqua_catfish_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * Every field repeats the same properties chain, so changing the look or behaviour of all
     * bucket blocks means editing each of these 29 lines.
     */
    public static final RegistryObject<Block> GAR = BlockInit.BLOCKS.register("aqua_gar_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * JELLYFISH and the two shrooma entries are handled like the fish. AquaUtils maps them with
     * the same id test, and they get the same BucketBlock type.
     */
    public static final RegistryObject<Block> JELLYFISH = BlockInit.BLOCKS.register("aqua_jellyfish_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> MINNOW = BlockInit.BLOCKS.register("aqua_minnow_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> MUSKELLUNGE = BlockInit.BLOCKS.register("aqua_muskellunge_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * PACIFIC_HALIBUT and ATLANTIC_HALIBUT are separate blocks. AquaUtils tells them apart only by
     * their full ids, so each needs its own field.
     */
    public static final RegistryObject<Block> PACIFIC_HALIBUT = BlockInit.BLOCKS.register("aqua_pacific_halibut_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> PERCH = BlockInit.BLOCKS.register("aqua_perch_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> PINK_SALMON = BlockInit.BLOCKS.register("aqua_pink_salmon_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> PIRANHA = BlockInit.BLOCKS.register("aqua_piranha_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> POLLOCK = BlockInit.BLOCKS.register("aqua_pollock_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> RAINBOW_TROUT = BlockInit.BLOCKS.register("aqua_rainbow_trout_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> RED_GROUPER = BlockInit.BLOCKS.register("aqua_red_grouper_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * A bucket item that is in fishBuckets but has no field here passes through every fish check
     * in AquaUtils and gets no bucket block.
     */
    public static final RegistryObject<Block> RED_SHROOMA = BlockInit.BLOCKS.register("aqua_red_shrooma_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> SMALLMOUTH_BASS = BlockInit.BLOCKS.register("aqua_smallmouth_bass_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> SYNODONTIS = BlockInit.BLOCKS.register("aqua_synodontis_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> TAMBAQUI = BlockInit.BLOCKS.register("aqua_tambaqui_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));
    /**
     * TUNA is the last entry and matches the last fish check in AquaUtils. Adding a fish needs
     * both a field here and a check there.
     */
    public static final RegistryObject<Block> TUNA = BlockInit.BLOCKS.register("aqua_tuna_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));

}
