/*
 * Declares the placeable bucket blocks, one static RegistryObject per fluid, each registered in
 * BlockInit.BLOCKS under a path of the form "tcon_..._bucket_block". Loading the class runs every
 * register call in field order, and init() exists only to cause that load. Each entry's lambda
 * runs later, when the registry fills, and builds its own BucketBlock. Every lambda starts from
 * the properties of Blocks.f_50256_ and applies MaterialColor.f_76420_ on top. To change one
 * bucket, edit that entry's lambda alone. The path, not the field name, is the registry ID, and
 * worlds store it, so renaming a path leaves already placed blocks without a match.
 */
package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the RegistryObject handles and the empty init(). A handle has no block
 * behind it until the registry has filled, so code must not read it earlier.
 */
public class TConBucketReg {

	/**
	 * Calling this loads the class so the static registrations below run; it does nothing else. It
	 * must run before BlockInit.BLOCKS fires, or these blocks are never added.
	 */
	public static void init() {
	}

	/**
	 * Every bucket is a BucketBlock with the same settings as TConReg.POTION_BUCKET; the registry
	 * name carries the fluid's name, which for the molten ones starts with "molten_".
	 */
	public static final RegistryObject<Block> VENOM = BlockInit.BLOCKS.register("tcon_venom_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * The field runs the words together but the path splits them as "earth_slime". Code that
	 * builds a path from an item id has to follow the path's spelling, not the field's.
	 */
	public static final RegistryObject<Block> EARTHSLIME = BlockInit.BLOCKS.register("tcon_earth_slime_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * VENOM, EARTHSLIME, SKYSLIME, ENDERSLIME and MAGMA are also field names in TConBottleReg. The
	 * "_bucket_" in these paths keeps the IDs apart, for example "tcon_sky_slime_bucket_block"
	 * against "tcon_sky_slime_bottle_block".
	 */
	public static final RegistryObject<Block> SKYSLIME = BlockInit.BLOCKS.register("tcon_sky_slime_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> ENDERSLIME = BlockInit.BLOCKS.register("tcon_ender_slime_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * This path has no "molten_" prefix. The prefix appears only where a path spells it out.
	 * Venom, the slimes, magma, honey, liquid soul, blazing blood and meat soup all go without it.
	 */
	public static final RegistryObject<Block> MAGMA = BlockInit.BLOCKS.register("tcon_magma_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> HONEY = BlockInit.BLOCKS.register("tcon_honey_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * The field is GLASS, but the path keeps "molten_" as "tcon_molten_glass_bucket_block". When
	 * matching an item to its block, search by path, not by field name.
	 */
	public static final RegistryObject<Block> GLASS = BlockInit.BLOCKS.register("tcon_molten_glass_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * The path says "liquid_soul" while the field says SOUL. Only the path counts for the
	 * registry.
	 */
	public static final RegistryObject<Block> SOUL = BlockInit.BLOCKS.register("tcon_liquid_soul_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> OBSIDIAN = BlockInit.BLOCKS.register("tcon_molten_obsidian_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * Like HONEY and MEAT_SOUP, this path is registered without "molten_".
	 */
	public static final RegistryObject<Block> BLAZING_BLOOD = BlockInit.BLOCKS.register("tcon_blazing_blood_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> EMERALD = BlockInit.BLOCKS.register("tcon_molten_emerald_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> QUARTZ = BlockInit.BLOCKS.register("tcon_molten_quartz_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * AMETHYST and AMETHYST_BRONZE differ only by "_bronze". The registry compares whole paths,
	 * not prefixes, so "tcon_molten_amethyst_bucket_block" and
	 * "tcon_molten_amethyst_bronze_bucket_block" remain two separate IDs.
	 */
	public static final RegistryObject<Block> AMETHYST = BlockInit.BLOCKS.register("tcon_molten_amethyst_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> DIAMOND = BlockInit.BLOCKS.register("tcon_molten_diamond_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * Each lambda call builds a new Properties object rather than sharing one instance. A setting
	 * chained onto one entry therefore cannot leak into another.
	 */
	public static final RegistryObject<Block> IRON = BlockInit.BLOCKS.register("tcon_molten_iron_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> GOLD = BlockInit.BLOCKS.register("tcon_molten_gold_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> COPPER = BlockInit.BLOCKS.register("tcon_molten_copper_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * TConIngotReg also has a COBALT field, at "tcon_cobalt_ingot_block". That path lacks both
	 * "molten_" and "_bucket_", so the two blocks coexist.
	 */
	public static final RegistryObject<Block> COBALT = BlockInit.BLOCKS.register("tcon_molten_cobalt_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> SLIMESTEEL = BlockInit.BLOCKS.register("tcon_molten_slimesteel_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> AMETHYST_BRONZE = BlockInit.BLOCKS.register("tcon_molten_amethyst_bronze_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> ROSE_GOLD = BlockInit.BLOCKS.register("tcon_molten_rose_gold_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> PIG_IRON = BlockInit.BLOCKS.register("tcon_molten_pig_iron_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> MANYULLYN = BlockInit.BLOCKS.register("tcon_molten_manyullyn_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> HEPATIZON = BlockInit.BLOCKS.register("tcon_molten_hepatizon_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * QUEENS_SLIME, like COBALT and SLIMESTEEL, shares its field name with TConIngotReg. The
	 * bucket path "tcon_molten_queens_slime_bucket_block" cannot collide with
	 * "tcon_queens_slime_ingot_block".
	 */
	public static final RegistryObject<Block> QUEENS_SLIME = BlockInit.BLOCKS.register("tcon_molten_queens_slime_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> NETHERITE = BlockInit.BLOCKS.register("tcon_molten_netherite_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> TIN = BlockInit.BLOCKS.register("tcon_molten_tin_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> ALUMINUM = BlockInit.BLOCKS.register("tcon_molten_aluminum_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> LEAD = BlockInit.BLOCKS.register("tcon_molten_lead_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> SILVER = BlockInit.BLOCKS.register("tcon_molten_silver_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> NICKEL = BlockInit.BLOCKS.register("tcon_molten_nickel_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> ZINC = BlockInit.BLOCKS.register("tcon_molten_zinc_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> PLATINUM = BlockInit.BLOCKS.register("tcon_molten_platinum_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * The "tcon_" prefix keeps these paths apart from same-named fields in other registration
	 * classes. For example, MekIngotReg's OSMIUM sits at "mek_osmium_ingot_block".
	 */
	public static final RegistryObject<Block> OSMIUM = BlockInit.BLOCKS.register("tcon_molten_osmium_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> URANIUM = BlockInit.BLOCKS.register("tcon_molten_uranium_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> BRONZE = BlockInit.BLOCKS.register("tcon_molten_bronze_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> BRASS = BlockInit.BLOCKS.register("tcon_molten_brass_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> ELECTRUM = BlockInit.BLOCKS.register("tcon_molten_electrum_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> INVAR = BlockInit.BLOCKS.register("tcon_molten_invar_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> CONSTANTAN = BlockInit.BLOCKS.register("tcon_molten_constantan_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * A new fluid needs one more line of this form, with a path not used anywhere else in
	 * BlockInit.BLOCKS. Keeping the constructor inside the lambda defers construction until
	 * registration.
	 */
	public static final RegistryObject<Block> STEEL = BlockInit.BLOCKS.register("tcon_molten_steel_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> ENDERIUM = BlockInit.BLOCKS.register("tcon_molten_enderium_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> LUMIUM = BlockInit.BLOCKS.register("tcon_molten_lumium_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> SIGNALUM = BlockInit.BLOCKS.register("tcon_molten_signalum_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * Refined glowstone and refined obsidian keep "refined_" after "molten_", giving paths such as
	 * "tcon_molten_refined_glowstone_bucket_block".
	 */
	public static final RegistryObject<Block> REFINED_GLOWSTONE = BlockInit.BLOCKS.register("tcon_molten_refined_glowstone_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> REFINED_OBSIDIAN = BlockInit.BLOCKS.register("tcon_molten_refined_obsidian_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * This is the last entry and, like HONEY, it has no "molten_". Reordering fields only changes
	 * the order of the register calls, not any ID.
	 */
	public static final RegistryObject<Block> MEAT_SOUP = BlockInit.BLOCKS.register("tcon_meat_soup_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

}
