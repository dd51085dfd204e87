/*
 * Holds constants shared across the mod: two int values, mod id strings for Minecraft and other
 * mods, and many VoxelShape values built once when the class initializes. Most shapes come from a
 * single Block static call on six numbers. The two combined stick shapes pass several such boxes
 * to a Shapes call. Every field is public static final and the class changes none of them. Static
 * fields initialize in declaration order, so a shape that reuses another must be declared after
 * it.
 */
package com.lanvolix.placeablesexpanded.core;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Various constants used in this mod.
 */
public final class Constants {
	
	/**
	 * Three stick shapes are declared below: SHAPE_STICK, SHAPE_STICK_CROSS and
	 * SHAPE_STICK_TRICROSS, built from one, two and three boxes, the same count as this value. As
	 * a compile-time constant int it is copied into each class that reads it when that class
	 * compiles, so changing it means rebuilding those readers too.
	 */
	public static final int STICK_COUNT_MAX = 3;
	/**
	 * Also a compile-time constant, so the same rebuild rule applies; the hex literal is a plain
	 * int.
	 */
	public static final int DEFAULT_POTION_WATER_COLOR = 0x385DC6;
	
	// Mod ids:
	public static final String MINECRAFT_ID = "minecraft";
	/**
	 * Each id is a compile-time constant String, inlined into reading classes at compile time like
	 * the ints above. The JVM interns such literals, so two fields with equal text would refer to
	 * one object.
	 */
	public static final String AQUACULTURE_MODID = "aquaculture";
	public static final String BIOMESOPLENTY_MODID = "biomesoplenty";
	public static final String BLUE_SKIES_MODID = "blue_skies";
	public static final String BLUE_SKIES_TCON_MODID = "blue_skies_tcon";
	public static final String BOTANIA_MODID = "botania";
	public static final String DARK_UTILS_MODID = "darkutils";
	public static final String ECOLOGICS_MODID = "ecologics";
	public static final String EXNIHILO_SEQUENTIA_MODID = "exnihilosequentia";
	public static final String FARMERS_DELIGHT_MODID = "farmersdelight";
	public static final String FARMERS_RESPITE_MODID = "farmersrespite";
	public static final String IMMERSIVE_ENGINEERING_MODID = "immersiveengineering";
	public static final String MEKANISM_MODID = "mekanism";
	public static final String MEKANISM_GENERATORS_MODID = "mekanismgenerators";
	public static final String NATURALIST_MODID = "naturalist";
	public static final String QUARK_MODID = "quark";
	public static final String REFINEDSTORAGE_MODID = "refinedstorage";
	public static final String SUPPLEMENTARIES_MODID = "supplementaries";
	public static final String TINKERS_CONSTRUCT_MODID = "tconstruct";
	public static final String THERMAL_MODID = "thermal";
	public static final String WAYSTONES_MODID = "waystones";
	public static final String THEUNDERGARDEN_MODID = "undergarden";
	public static final String XP_TOME_MODID = "xpbook";
	
	/**
	 * Its position among the String fields has no effect, since none of them refers to another.
	 */
	public static final String ADDITIONAL_ADDITIONS_MODID = "additionaladditions";
	
	// Basic shapes that placed items use as building blocks for their collision shapes:
	public static final VoxelShape SHAPE_APPLE            = Block.m_49796_( 5.0, 0.0,  5.0, 11.0,  7.0, 11.0);
	/**
	 * Every shape call takes six numbers, and in each call in this class the first three are below
	 * the matching last three. For example, SHAPE_AXE spans 4 to 12, 0 to 2 and 0 to 16 on its
	 * three axes, giving sizes 8, 2 and 16. Each field is one shared instance created once when
	 * the class initializes.
	 */
	public static final VoxelShape SHAPE_AXE              = Block.m_49796_( 4.0, 0.0,  0.0, 12.0,  2.0, 16.0);
	public static final VoxelShape SHAPE_BALL             = Block.m_49796_( 4.0, 0.0,  4.0, 12.0,  6.5, 12.0);
	public static final VoxelShape SHAPE_BEETROOT         = Block.m_49796_( 6.0, 0.0,  3.0, 10.0,  3.5, 11.0);
	public static final VoxelShape SHAPE_BONE_ITEM        = Block.m_49796_( 5.0, 0.0,  0.0, 11.0,  2.5, 16.0);
	public static final VoxelShape SHAPE_BOOK             = Block.m_49796_( 3.0, 0.0,  2.0, 13.0,  4.0, 14.0);
	public static final VoxelShape SHAPE_BOTTLE           = Block.m_49796_( 5.0, 0.0,  5.0, 11.0,  9.0, 11.0);
	/**
	 * Uses the same first and third axes and the same height of 9 as SHAPE_BOTTLE, shifted up by 7
	 * so it spans 7 to 16 instead of 0 to 9.
	 */
	public static final VoxelShape SHAPE_BOTTLE_UPSIDEDOWN= Block.m_49796_( 5.0, 7.0,  5.0, 11.0, 16.0, 11.0);
	/**
	 * Numbers outside 0 to 16 are accepted and appear in several shapes. Here the third axis runs
	 * from -4 to 20, a span of 24, longer than the 16 that SHAPE_AXE uses.
	 */
	public static final VoxelShape SHAPE_BOW              = Block.m_49796_( 3.5, 0.0, -4.0, 11.5,  2.5, 20.0);
	public static final VoxelShape SHAPE_BOWL             = Block.m_49796_( 3.0, 0.0,  3.0, 13.0,  3.0, 13.0);
	public static final VoxelShape SHAPE_BREAD            = Block.m_49796_( 5.0, 0.0,  2.0, 11.0,  4.5, 14.0);
	/**
	 * SHAPE_BRICK_ITEM and SHAPE_INGOT use identical numbers but are separate instances, so
	 * editing one leaves the other unchanged. The same holds for SHAPE_BOTTLE and SHAPE_POTION,
	 * and for SHAPE_FARMDEL_PATTY and SHAPE_FARMDEL_FRIED_EGG.
	 */
	public static final VoxelShape SHAPE_BRICK_ITEM       = Block.m_49796_( 1.0, 0.0,  3.0, 15.0,  2.25,13.0);
	public static final VoxelShape SHAPE_BUCKET           = Block.m_49796_( 3.0, 0.0,  3.0, 13.0, 11.0, 13.0);
	public static final VoxelShape SHAPE_BUNDLE           = Block.m_49796_( 5.0, 0.0,  5.0, 11.0,  6.5, 11.0);
	public static final VoxelShape SHAPE_CARROT           = Block.m_49796_( 6.0, 0.0,  3.0, 10.0,  4.0, 13.0);
	public static final VoxelShape SHAPE_CHICKEN          = Block.m_49796_( 3.0, 0.0,  0.5, 13.0,  8.5, 14.5);
	public static final VoxelShape SHAPE_COMPASS          = Block.m_49796_( 5.0, 0.0,  5.0, 11.0,  2.5, 11.0);
	public static final VoxelShape SHAPE_COOKIE           = Block.m_49796_( 3.0, 0.0,  3.0, 13.0,  2.0, 12.0);
	public static final VoxelShape SHAPE_CROSSBOW         = Block.m_49796_(-1.0, 0.0, -1.5, 17.0,  4.0, 20.0);
	public static final VoxelShape SHAPE_DUST             = Block.m_49796_( 4.0, 0.0,  4.0, 13.0,  4.0, 12.0);
	public static final VoxelShape SHAPE_EGGS             = Block.m_49796_( 3.0, 0.0,  3.0, 12.0,  6.0, 12.0);
	public static final VoxelShape SHAPE_FIREWORK         = Block.m_49796_( 5.0, 0.0,  5.0, 11.0, 12.5, 11.0);
	/**
	 * This is the only shape whose second axis starts below 0, at -1.5; every other shape starts
	 * that axis at 0 or above.
	 */
	public static final VoxelShape SHAPE_FISHING_ROD      = Block.m_49796_( 4.0,-1.5, -8.0, 15.0,  3.0, 23.0);
	public static final VoxelShape SHAPE_GOAT_HORN        = Block.m_49796_( 2.0, 0.0,  2.0, 14.0, 11.5, 13.5);
	public static final VoxelShape SHAPE_HOE              = Block.m_49796_( 5.5, 0.0,  0.0, 10.5,  6.0, 16.0);
	/**
	 * The second axis reaches 31.5, nearly twice the 16 span of a full axis such as
	 * SHAPE_MUSIC_DISC's first and third. SHAPE_LLAMA_ARMOR_STAND shares every number except the
	 * third-axis range, -2.5 to 18.5 instead of -4.5 to 20.5.
	 */
	public static final VoxelShape SHAPE_HORSE_ARMOR_STAND= Block.m_49796_( 1.0, 0.0, -4.5, 15.0, 31.5, 20.5);
	public static final VoxelShape SHAPE_INGOT            = Block.m_49796_( 1.0, 0.0,  3.0, 15.0,  2.25,13.0);
	public static final VoxelShape SHAPE_LLAMA_ARMOR_STAND= Block.m_49796_( 1.0, 0.0, -2.5, 15.0, 31.5, 18.5);
	/**
	 * Spans the full 0 to 16 on the first and third axes but only 1.5 on the second.
	 */
	public static final VoxelShape SHAPE_MUSIC_DISC       = Block.m_49796_( 0.0, 0.0,  0.0, 16.0,  1.5, 16.0);
	public static final VoxelShape SHAPE_NETHER_STAR      = Block.m_49796_( 2.0, 0.0,  7.0, 14.0, 11.0,  9.0);
	public static final VoxelShape SHAPE_PICKAXE          = Block.m_49796_( 2.0, 0.0,  0.0, 14.0,  2.5, 16.0);
	public static final VoxelShape SHAPE_PIE              = Block.m_49796_( 1.0, 0.0,  1.0, 15.0,  5.0, 15.0);
	public static final VoxelShape SHAPE_PLATE            = Block.m_49796_( 2.0, 0.0,  2.0, 14.0,  1.5, 14.0);
	public static final VoxelShape SHAPE_POTATO           = Block.m_49796_( 4.5, 0.0,  4.0, 11.5,  4.5, 12.0);
	public static final VoxelShape SHAPE_POTION           = Block.m_49796_( 5.0, 0.0,  5.0, 11.0,  9.0, 11.0);
	public static final VoxelShape SHAPE_SHOVEL           = Block.m_49796_( 5.0, 0.0, -1.0, 11.0,  2.0, 17.5);
	public static final VoxelShape SHAPE_SLICE            = Block.m_49796_( 5.0, 0.0,  5.0, 11.0,  4.5, 11.0);
	public static final VoxelShape SHAPE_SPYGLASS         = Block.m_49796_( 6.0, 0.0,  2.0, 10.0,  2.5, 14.0);
	public static final VoxelShape SHAPE_STICK            = Block.m_49796_( 7.0, 0.0,  7.0,  9.0, 16.0,  9.0);
	/**
	 * Refers to SHAPE_STICK by simple name, which Java allows in a static initializer only after
	 * that field's declaration, so SHAPE_STICK must stay above. The added box spans 0 to 16 on the
	 * first axis where SHAPE_STICK spans 7 to 9, and 7 to 9 on the second axis where SHAPE_STICK
	 * spans 0 to 16. Both share 7 to 9 on the third axis.
	 */
	public static final VoxelShape SHAPE_STICK_CROSS      = Shapes.m_83110_(SHAPE_STICK, Block.m_49796_( 0.0, 7.0,  7.0, 16.0,  9.0,  9.0));
	/**
	 * Passes SHAPE_STICK, a copy of the box added in SHAPE_STICK_CROSS, and a third box that runs
	 * 0 to 16 on the third axis, all meeting in the 7 to 9 band. The second box is written out
	 * again rather than shared, so changing its numbers in one field does not change the other.
	 */
	public static final VoxelShape SHAPE_STICK_TRICROSS   = Shapes.m_83124_(SHAPE_STICK, Block.m_49796_( 0.0, 7.0,  7.0, 16.0,  9.0,  9.0), 
	                                                                                   Block.m_49796_( 7.0, 7.0,  0.0,  9.0,  9.0, 16.0));
	public static final VoxelShape SHAPE_SWORD            = Block.m_49796_( 4.0, 0.0, -5.0, 12.0,  2.0, 21.0);
	public static final VoxelShape SHAPE_TOME             = Block.m_49796_( 1.0, 0.0,  1.0, 15.0,  4.0, 15.0);
	public static final VoxelShape SHAPE_TOTEM_OF_UNDYING = Block.m_49796_( 4.0, 0.0,  6.0, 12.0,  8.0, 10.0);
	public static final VoxelShape SHAPE_TRIDENT          = Block.m_49796_( 4.5, 0.0, -6.0, 11.0,  2.0, 23.0);
	
	/**
	 * The groups below are named with a short prefix per mod and follow the same six-number
	 * pattern. Their order has no effect, as none of them refers to another field.
	 */
	public static final VoxelShape SHAPE_BOT_CACOPHONIUM  = Block.m_49796_( 2.0, 0.0,  2.0, 15.0, 16.0, 14.0);
	public static final VoxelShape SHAPE_BOT_FLASK        = Block.m_49796_( 4.0, 0.0,  4.0, 12.0, 10.0, 12.0);
	public static final VoxelShape SHAPE_BOT_VIAL         = Block.m_49796_( 5.0, 0.0,  5.0, 11.0, 11.0, 11.0);
	public static final VoxelShape SHAPE_BOT_SLIME_BOTTLE = Block.m_49796_( 4.0, 0.0,  4.0, 12.0,  8.0, 12.0);
	
	public static final VoxelShape SHAPE_SUP_BOMB         = Block.m_49796_( 3.0, 0.0,  3.0, 13.0, 13.5, 13.0);
	public static final VoxelShape SHAPE_SUP_SOAP_ITEM    = Block.m_49796_( 4.0, 0.0,  5.0, 12.0,  4.0, 11.0);
	
	public static final VoxelShape SHAPE_UG_BATTLEAXE     = Block.m_49796_( 0.0, 0.0, -8.5, 16.0,  3.0, 24.5);
	
	public static final VoxelShape SHAPE_ECO_WALNUT       = Block.m_49796_( 5.0, 0.0,  5.0, 10.5,  4.5, 11.0);
	public static final VoxelShape SHAPE_ECO_PRICKLY_PEAR = Block.m_49796_( 5.5, 0.0,  5.5, 10.5,  8.0, 10.5);
	
	public static final VoxelShape SHAPE_AQUA_DRIFTWOOD       = Block.m_49796_( 5.0, 0.0, 1.0, 11.0,  5.0, 15.0);
	public static final VoxelShape SHAPE_AQUA_LOCKBOX         = Block.m_49796_( 2.0, 0.0, 4.0, 14.0,  4.5, 12.0);
	public static final VoxelShape SHAPE_AQUA_TREASURE_CHEST  = Block.m_49796_( 0.0, 0.0, 2.0, 16.0, 10.5, 14.0);
	public static final VoxelShape SHAPE_AQUA_MSG_IN_A_BOTTLE = Block.m_49796_( 6.5, 0.0, 3.0,  9.0,  2.5, 12.0);
	
	public static final VoxelShape SHAPE_BSKY_SPEAR  = Block.m_49796_( 7.0, 0.0, -9.0,  9.0,  1.7, 21.0);
	public static final VoxelShape SHAPE_BSKY_HAMMER = Block.m_49796_( 3.0, 0.0, 0.0, 13.0,  5.5, 16.0);
	
	public static final VoxelShape SHAPE_THERMC_JAR      = Block.m_49796_( 6.0, 0.0,  6.0, 10.0,  4.5, 10.0);
	public static final VoxelShape SHAPE_THERMC_CORN     = Block.m_49796_( 5.5, 0.0,  2.0, 10.5,  4.0, 13.5);
	public static final VoxelShape SHAPE_THERMC_PEPPER   = Block.m_49796_( 6.0, 0.0,  6.0, 10.0,  5.0, 10.0);
	public static final VoxelShape SHAPE_THERMC_EGGPLANT = Block.m_49796_( 5.5, 0.0,  3.5, 10.5,  5.0, 13.0);
	public static final VoxelShape SHAPE_THERMC_ONION    = Block.m_49796_( 4.0, 0.0,  4.0, 12.0,  5.5, 15.5);
	public static final VoxelShape SHAPE_THERMC_RADISH   = Block.m_49796_( 6.0, 0.0,  3.5, 10.0,  3.5, 10.0);
	public static final VoxelShape SHAPE_THERMC_SADIROOT = Block.m_49796_( 5.0, 0.0,  2.5, 11.0,  5.5, 11.5);
	public static final VoxelShape SHAPE_THERMC_TOMATO   = Block.m_49796_( 4.5, 0.0,  4.5, 11.5,  5.5, 11.5);
	
	public static final VoxelShape SHAPE_THERMC_SANDWICH = Block.m_49796_( 4.0, 0.0,  4.0, 12.0,  4.0, 11.5);
	
	public static final VoxelShape SHAPE_FARMDEL_PITCHER    = Block.m_49796_(  4.0, 0.0,  4.0, 12.0, 8.5, 12.0);
	public static final VoxelShape SHAPE_FARMDEL_CUSTARD    = Block.m_49796_(  4.0, 0.0,  4.0, 12.0, 9.5, 12.0);
	public static final VoxelShape SHAPE_FARMDEL_PATTY      = Block.m_49796_(  4.0, 0.0,  4.0, 12.0, 1.0, 12.0);
	public static final VoxelShape SHAPE_FARMDEL_SUB        = Block.m_49796_(  5.0, 0.0,  2.0, 11.0, 6.5, 14.0);
	public static final VoxelShape SHAPE_FARMDEL_HAM        = Block.m_49796_(  3.0, 0.0,  3.0, 12.0, 8.5, 13.0);
	public static final VoxelShape SHAPE_FARMDEL_HAMBURGER  = Block.m_49796_(  4.0, 0.0,  4.0, 12.0, 6.0, 12.0);
	public static final VoxelShape SHAPE_FARMDEL_POPSICLE   = Block.m_49796_(  6.0, 0.0,  4.0, 10.0, 2.0, 13.0);
	public static final VoxelShape SHAPE_FARMDEL_PASTA      = Block.m_49796_(  4.5, 0.0,  4.5, 11.5, 2.0, 11.5);
	public static final VoxelShape SHAPE_FARMDEL_RICE       = Block.m_49796_(  4.5, 0.0,  4.5, 11.5, 2.5, 11.5);
	public static final VoxelShape SHAPE_FARMDEL_CABBAGE    = Block.m_49796_(  3.0, 0.0,  3.0, 13.0, 7.0, 13.0);
	public static final VoxelShape SHAPE_FARMDEL_ONION      = Block.m_49796_(  6.0, 0.0,  1.0, 10.0, 3.5, 13.0);
	public static final VoxelShape SHAPE_FARMDEL_TOMATO     = Block.m_49796_(  5.0, 0.0,  5.0, 11.0, 4.5, 11.0);
	public static final VoxelShape SHAPE_FARMDEL_FRIED_EGG  = Block.m_49796_(  4.0, 0.0,  4.0, 12.0, 1.0, 12.0);
	
	public static final VoxelShape SHAPE_TCON_COPPER_CAN = Block.m_49796_( 5.0, 0.0, 5.0, 11.0, 5.5, 11.0);
	
	public static final VoxelShape SHAPE_FARMRES_SOURDOUGH = Block.m_49796_( 4.5, 0.0, 4.5, 11.5, 3.5, 11.5);
	
	public static final VoxelShape SHAPE_IE_JERRYCAN = Block.m_49796_( 5.0, 0.0, 2.0, 11.0, 14.5, 14.0);
	
	public static final VoxelShape SHAPE_NAT_SNAIL_SHELL = Block.m_49796_( 6.0, 0.0, 5.0, 10.0, 5.5, 11.0);
	
	public static final VoxelShape SHAPE_IE_HAMMER = Block.m_49796_( 4.5, 0.0, 3.5, 11.5, 2.5, 11.5);

	/**
	 * Int literals such as 4 and 2 are mixed with doubles in these calls. Java widens them, so 4
	 * here is the same as 4.0.
	 */
	public static final VoxelShape SHAPE_BOT_BAUBLE_BOX  = Block.m_49796_( 4.5, 0.0, 4, 11.5, 4.5, 11.5);
	public static final VoxelShape SHAPE_BOT_STAR_SWORD  = Block.m_49796_( 2, 0.0, -3, 14, 2, 19);
	public static final VoxelShape SHAPE_BOT_THUNDER_SWORD = Block.m_49796_( 4.5, 0.0, -2, 11.5, 2, 19);

	public static final VoxelShape SHAPE_AA_WATERING_CAN = Block.m_49796_( 4.5, 0.0, 0, 10.5, 9.5, 14.5);
	
	public static final VoxelShape SHAPE_SUP_QUIVER         = Block.m_49796_( 6,   0.0,    6, 10,   11.5, 10);
	/**
	 * Unlike SHAPE_SUP_QUIVER, this shape does not start at 0 on the second axis: it spans 2.5 to
	 * 14.5 there, and 13 to 16 on the third axis.
	 */
	public static final VoxelShape SHAPE_SUP_QUIVER_HANGING = Block.m_49796_( 5, 2.5, 13, 10.5, 14.5, 16);
	
	public static final VoxelShape SHAPE_FARMDEL_ROPE = Block.m_49796_( 1.5, 0, 1.5, 14.5, 4.5, 15.5);

	public static final VoxelShape SHAPE_NAT_BUG_NET = Block.m_49796_( 4, 0, -4.5, 12, 5.5, 19.5);

	/**
	 * Goes past 0 to 16 on both the first axis, -2 to 18, and the third, -5 to 21, giving spans of
	 * 20 and 26.
	 */
	public static final VoxelShape SHAPE_BSKY_CRYSTAL_CAMEL_STAND = Block.m_49796_( -2, 0, -5, 18, 20, 21);
}
