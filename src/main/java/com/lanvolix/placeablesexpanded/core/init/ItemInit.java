/*
 * Registers the mod's items in one DeferredRegister: two plain items, BlockItems for the two stand
 * blocks from BlockInit, and an ItemFrame3DItem bound to EntityInit's frame entity type. Each
 * supplier calls get() on the other class's RegistryObject only when it runs, so that block or
 * entity type must already be present in its registry at that point. A mod-guarded registrar runs
 * when the class is initialized.
 */
package com.lanvolix.placeablesexpanded.core.init;

import com.lanvolix.placeablesexpanded.core.customs.items.ItemFrame3DItem;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyItemInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ItemInit {

	// Private constructor to prevent instantiation
	private ItemInit()
	{
		// Helper class, no instances.
	}


	public static final DeferredRegister<Item> ITEMS =
		DeferredRegister.create(ForgeRegistries.ITEMS, "placeablesexpanded");
	
	/////////////////////////////
	// MAIN MOD BLOCKS & ITEMS //
	/////////////////////////////
	
	// Utility
	public static final RegistryObject<Item> ROTATOR_WRENCH = ITEMS.register("rotator_wrench",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));
	
	/**
	 * Differs from ROTATOR_WRENCH only in the CreativeModeTab field passed to m_41491_; both pass
	 * 1 to m_41487_.
	 */
	public static final RegistryObject<Item> TRADE_PENDANT = ITEMS.register("trade_pendant",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1)));
	
	// Horse Armor Stand
	public static final RegistryObject<Item> HORSE_ARMOR_STAND =
			ITEMS.register("horse_armor_stand", 
			() -> new BlockItem(BlockInit.HORSE_ARMOR_STAND.get(), 
			new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
	
	/**
	 * The item id matches the block id llama_decor_stand in BlockInit. The block lookup stays
	 * inside the lambda because calling get() while this class loads, before the block registry
	 * has fired, would fail.
	 */
	public static final RegistryObject<Item> LLAMA_DECOR_STAND =
			ITEMS.register("llama_decor_stand", 
			() -> new BlockItem(BlockInit.LLAMA_DECOR_STAND.get(), 
			new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
	
	// 3D Item Frames
	public static final RegistryObject<ItemFrame3DItem> ITEM_FRAME_3D = ITEMS.register("item_frame_3d",
			() -> new ItemFrame3DItem(EntityInit.ITEM_FRAME_3D.get(), new Item.Properties()
			.m_41491_(CreativeModeTab.f_40750_)));
	
	//Blue Skies Integration
	static {
		// This is the same "blue_skies" check used by BlockInit and EntityInit, evaluated once
		// when ItemInit is initialized.
		if (Helpers.isModLoaded("blue_skies")) {
			BSkyItemInit.init();
		}
	}
	
	
}
