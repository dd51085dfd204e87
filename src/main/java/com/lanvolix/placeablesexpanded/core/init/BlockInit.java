/*
 * Declares the mod's block registry and its blocks: one DeferredRegister named BLOCKS under the
 * placeablesexpanded namespace, with each public constant holding a RegistryObject whose supplier
 * builds the block only when that register fires, not when this class loads. Most blocks reuse a
 * few shared block classes, each given a properties object and, for the Base* classes, a shape
 * constant from Constants. So adding one means choosing a class, a properties source and a shape.
 * When the class is first initialized, the field initializers run top to bottom, and then the
 * static block calls init() on every registrar class, with one group behind a loaded-mod check.
 * ItemInit reads two of these constants, so renaming them touches that file too.
 */
package com.lanvolix.placeablesexpanded.core.init;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.DustBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.StickBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands.HorseArmorStand;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands.LlamaArmorStand;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.core.init.registrations.BookReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BottleReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BowlReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BrickReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BucketReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.DustReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.FoodReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.IngotReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.MiscReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.MobDropReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.PlateReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.PotionReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.ToolReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.VegetableReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.WeaponReg;
import com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions.registrations.AAReg;
import com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions.registrations.AAWeapToolReg;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations.AquaBucketReg;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations.AquaMiscReg;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations.AquaWeapToolReg;
import com.lanvolix.placeablesexpanded.integrations.BiomesOPlenty.BOPReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyBookReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyBucketReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyIngotReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyMiscReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyStickReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyToolReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyWeaponReg;
import com.lanvolix.placeablesexpanded.integrations.Botania.registrations.BotReg;
import com.lanvolix.placeablesexpanded.integrations.Botania.registrations.BotWeapToolReg;
import com.lanvolix.placeablesexpanded.integrations.DarkUtils.DUReg;
import com.lanvolix.placeablesexpanded.integrations.Ecologics.EcoReg;
import com.lanvolix.placeablesexpanded.integrations.ExNihiloSequentia.ExnReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelBottleReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelBowlReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelFoodReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersRespite.registrations.FarmResBottleReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersRespite.registrations.FarmResReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEBucketReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEDustReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEIngotReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEStickReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEWeapToolReg;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations.MekBucketReg;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations.MekDustReg;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations.MekIngotReg;
import com.lanvolix.placeablesexpanded.integrations.MekanismGenerators.registrations.MekGenReg;
import com.lanvolix.placeablesexpanded.integrations.Naturalist.NatReg;
import com.lanvolix.placeablesexpanded.integrations.Quark.QuarkReg;
import com.lanvolix.placeablesexpanded.integrations.RefinedStorage.RFReg;
import com.lanvolix.placeablesexpanded.integrations.Supplementaries.SupReg;
import com.lanvolix.placeablesexpanded.integrations.TheUndergarden.registrations.UGReg;
import com.lanvolix.placeablesexpanded.integrations.TheUndergarden.registrations.UGWeapToolReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermCReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermFBucketReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermFDustReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermFIngotReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermIReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBoneReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBookReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBottleReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBucketReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConIngotReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConSlimeBallReg;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the private constructor means nothing creates an instance.
 * Everything is reached through the constants, and the JVM runs the class initialization,
 * including the static block, once per class loader.
 */
public final class BlockInit {

	// Private constructor to prevent instantiation
	private BlockInit()
	{
		// Helper class, no instances.
	}
	
	/**
	 * Every block constant below registers into this single register. Registering the same name
	 * twice on one DeferredRegister throws, so each id string here must be unique. The same
	 * namespace string is used by the registers in ItemInit and EntityInit, and the item ids
	 * horse_armor_stand and llama_decor_stand there reuse the block ids here.
	 */
	public static final DeferredRegister<Block> BLOCKS =
		DeferredRegister.create(ForgeRegistries.BLOCKS, "placeablesexpanded");
	
	/////////////////////////////
	// MAIN MOD BLOCKS & ITEMS //
	/////////////////////////////
	
	// Armor Stand Versions
	public static final RegistryObject<Block> HORSE_ARMOR_STAND = BLOCKS.register("horse_armor_stand", () -> new HorseArmorStand(Block.Properties.m_60939_(Material.f_76320_).m_60955_()));
	/**
	 * The constant is LLAMA_DECOR_STAND and the id is llama_decor_stand, while the class is
	 * LlamaArmorStand. ItemInit reaches this block through the constant name, and resource files
	 * and saved data match on the id string, so a rename has to cover both.
	 */
	public static final RegistryObject<Block> LLAMA_DECOR_STAND = BLOCKS.register("llama_decor_stand", () -> new LlamaArmorStand(Block.Properties.m_60939_(Material.f_76320_).m_60955_()));
	// 3D ItemFrame Models
	public static final RegistryObject<Block> ITEM_FRAME_3D_DUMMY = BLOCKS.register("item_frame_3d_block", () -> new Block(Block.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_()));
	
	
	///////////////////////
	// BLOCK REGISTRATOR //
	///////////////////////
	
	// MAIN
	// Nature
	public static final RegistryObject<Block> APPLE = BLOCKS.register("apple_block",
					() -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_),
								Constants.SHAPE_APPLE));
	
	/**
	 * Builds its properties from an entry of Blocks through m_60926_ instead of from a Material
	 * through m_60939_ as APPLE does. Either way the resulting properties object and the shape go
	 * straight into the custom block's constructor.
	 */
	public static final RegistryObject<Block> COOKIE = BLOCKS.register("cookie_block",
					() -> new BaseCountFourItemBlock(Block.Properties.m_60926_(Blocks.f_50262_),
								Constants.SHAPE_COOKIE));
	
	/**
	 * Reuses Constants.SHAPE_APPLE, so this block and APPLE share one outline, and editing that
	 * constant changes both.
	 */
	public static final RegistryObject<Block> GOLDEN_APPLE = BLOCKS.register("golden_apple_block",
					() -> new BaseWaterLoggedItemBlock(Block.Properties.m_60939_(Material.f_76315_),
								Constants.SHAPE_APPLE));
	// Waystones
	public static final RegistryObject<Block> WAYSTONES_WARP_DUST = BLOCKS.register("waystones_warp_dust_block",
					() -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_)));
	
	
	
	// INTEGRATE
	
	// Aquaculture
	public static final RegistryObject<Block> AQUA_NEPTUNIUM_INGOT = BLOCKS.register("aqua_neptunium_ingot_block",
					() -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_),
								Constants.SHAPE_INGOT));
	
	// Blue Skies
	public static final RegistryObject<Block> BSKY_CRESCENT_FRUIT = BLOCKS.register("bsky_crescent_fruit_block",
					() -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50133_),
								Constants.SHAPE_SUP_BOMB));
	
	// Mekanism
	public static final RegistryObject<Block> MEK_ELECTRIC_BOW = BLOCKS.register("mek_electric_bow_block",
					() -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60939_(Material.f_76279_),
								Constants.SHAPE_BOW));
	
	/**
	 * StickBlock, like DustBlock above, takes only a properties object and no shape argument,
	 * unlike the Base* classes used elsewhere here.
	 */
	public static final RegistryObject<Block> MEK_HDPE_STICK = BLOCKS.register("mek_hdpe_stick_block",
					() -> new StickBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
	
	// Immersive Engineering
	public static final RegistryObject<Block> IE_MANUAL = BLOCKS.register("ie_manual_block",
					() -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50069_),
								Constants.SHAPE_BOOK));
	
	/**
	 * Uses the same properties source, Blocks.f_50069_, as IE_MANUAL and XP_XP_TOME. The three
	 * blocks differ only in block class and shape.
	 */
	public static final RegistryObject<Block> IE_JERRYCAN = BLOCKS.register("ie_jerrycan_block",
					() -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_),
								Constants.SHAPE_IE_JERRYCAN));
	
	// Thermal Foundation
	public static final RegistryObject<Block> THERMF_TAR = BLOCKS.register("therm_tar_block",
					() -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50374_),
								Constants.SHAPE_BALL));
	
	/**
	 * The ids in this group start with therm_ while the constants start with THERMF_. Resource
	 * files and any lookup by name have to use the id string, not the constant name.
	 */
	public static final RegistryObject<Block> THERMF_SYRUP_BOTTLE = BLOCKS.register("therm_syrup_bottle_block",
					() -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_),
								Constants.SHAPE_BOTTLE));
					
	/**
	 * Uses plain BaseItemBlock rather than the BaseWaterLoggedItemBlock of the syrup bottle above,
	 * and takes its properties from Material.f_76315_ as APPLE and GOLDEN_APPLE do.
	 */
	public static final RegistryObject<Block> THERMF_RF_POTATO = BLOCKS.register("therm_rf_potato_block",
					() -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_),
								Constants.SHAPE_POTATO));
	
	// XP
	public static final RegistryObject<Block> XP_XP_TOME = BLOCKS.register("xp_xp_tome_block",
					() -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50069_),
								Constants.SHAPE_BOOK));
	
	
	static {
		
		// Registration Instance Init
		// DO NOT REMOVE; INITIALIZES REGISTRATION FOR ITEMS
		PlateReg.init();	
		// Java runs static initializers and static field initializers in source order, so every
		// block constant above is already registered with BLOCKS before the first init() call
		// here. The registrars are then called one after another in the order listed.
		BookReg.init();
		BottleReg.init();
		BowlReg.init();		
		BrickReg.init();	
		BucketReg.init();	
		DustReg.init();		
		FoodReg.init();		
		IngotReg.init();		
		MiscReg.init();		
		MobDropReg.init();		
		PotionReg.init();		
		ToolReg.init();		
		VegetableReg.init();		
		WeaponReg.init();
		// These calls run inside BlockInit's class initialization. An exception thrown by any
		// init() aborts that initialization, and every later access to BlockInit fails with
		// NoClassDefFoundError instead of retrying.
		AquaBucketReg.init();
		AquaMiscReg.init();
		AquaWeapToolReg.init();
		BOPReg.init();
		// This is the only guarded group. Its registrars are touched only when Helpers.isModLoaded
		// reports "blue_skies" present, while every registrar above and below is called whichever
		// mods are installed.
		if (Helpers.isModLoaded("blue_skies")) {
			BSkyBookReg.init();	
			BSkyBucketReg.init();
			BSkyIngotReg.init();	
			BSkyMiscReg.init();		
			BSkyStickReg.init();		
			BSkyToolReg.init();		
			BSkyWeaponReg.init();
		}
		// The call order inside each integration group is not alphabetical; here the weapon/tool
		// registrar runs before the general one, as it also does in the UG group below.
		BotWeapToolReg.init();
		BotReg.init();
		ExnReg.init();
		IEBucketReg.init();
		IEDustReg.init();
		IEIngotReg.init();
		IEStickReg.init();
		IEWeapToolReg.init();
		RFReg.init();
		SupReg.init();
		UGWeapToolReg.init();
		UGReg.init();
		MekBucketReg.init();
		MekDustReg.init();
		MekIngotReg.init();
		MekGenReg.init();
		ThermCReg.init();
		ThermFBucketReg.init();
		ThermFDustReg.init();
		ThermFIngotReg.init();
		ThermIReg.init();
		FarmDelBottleReg.init();
		FarmDelBowlReg.init();
		FarmDelFoodReg.init();
		FarmDelReg.init();
		FarmResBottleReg.init();
		FarmResReg.init();
		TConBoneReg.init();
		TConBookReg.init();
		TConBottleReg.init();
		TConBucketReg.init();
		TConIngotReg.init();
		TConSlimeBallReg.init();
		TConReg.init();
		QuarkReg.init();
		NatReg.init();
		EcoReg.init();
		DUReg.init();
		AAReg.init();
		// This is the last registrar call. Anything these calls add to a DeferredRegister has to
		// happen before that register fires, since a DeferredRegister refuses new entries after
		// its registration event, so BlockInit must be initialized early in mod setup.
		AAWeapToolReg.init();
	}
	
	
	
}
