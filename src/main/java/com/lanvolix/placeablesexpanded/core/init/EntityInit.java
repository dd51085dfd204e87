/*
 * Registers the mod's entity types for StandHorseVariant, StandLlamaVariant and ItemFrame3DEntity
 * in one DeferredRegister. Each type is built by an EntityType.Builder inside a supplier, so it
 * exists only once the register fires. ItemInit's 3D item frame item reads ITEM_FRAME_3D from
 * here, and class initialization also runs one mod-guarded registrar.
 */
package com.lanvolix.placeablesexpanded.core.init;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ItemFrame3DEntity;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyEntityReg;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {
	
	// Private constructor to prevent instantiation
	private EntityInit()
	{
		// Helper class, no instances.
	}
	
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
			DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "placeablesexpanded");
	
	/**
	 * The string passed to m_20712_ repeats the registry name, so renaming the entity means
	 * changing both strings.
	 */
	public static final RegistryObject<EntityType<StandHorseVariant>> STAND_HORSE =
			ENTITY_TYPES.register("stand_horse",
	          () -> EntityType.Builder.m_20704_(StandHorseVariant::new, MobCategory.CREATURE)
	              .m_20699_(1.3964844f, 1.6f)
	              .m_20712_("stand_horse"));
	
	public static final RegistryObject<EntityType<StandLlamaVariant>> STAND_LLAMA =
			ENTITY_TYPES.register("stand_llama",
	          () -> EntityType.Builder.m_20704_(StandLlamaVariant::new, MobCategory.CREATURE)
	              .m_20699_(0.9f, 1.87f)
	              .m_20712_("stand_llama"));
	
	/**
	 * The explicit type argument fixes the builder's type parameter to ItemFrame3DEntity, so the
	 * built type matches the declared field type.
	 */
	public static final RegistryObject<EntityType<ItemFrame3DEntity>> ITEM_FRAME_3D =
			ENTITY_TYPES.register("item_frame_3d",
	          () -> EntityType.Builder.<ItemFrame3DEntity>m_20704_(ItemFrame3DEntity::new, MobCategory.MISC)
	              .m_20699_(0.5f, 0.5f)
	              .m_20702_(10)
	              .m_20717_(Integer.MAX_VALUE)
	              .m_20712_("item_frame_3d"));
	
	static {
		// The check is evaluated once, when EntityInit is initialized.
		if (Helpers.isModLoaded("blue_skies")) {
			BSkyEntityReg.init();
		}
	}
	
}
