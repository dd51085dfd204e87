/*
 * Registers the entity type for the stand's crystal camel, built from StandCrystalCamelVariant's
 * constructor in MobCategory.CREATURE; CrystalCamelStand creates its camels through this type's
 * m_20615_.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.init.EntityInit;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand.StandCrystalCamelVariant;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.RegistryObject;

public class BSkyEntityReg {

    public static void init(){}

    /**
     * The id passed to m_20712_ matches the registry name.
     */
    public static final RegistryObject<EntityType<StandCrystalCamelVariant>> STAND_CRYSTAL_CAMEL = EntityInit.ENTITY_TYPES
            .register("bsky_stand_crystal_camel",
                    () -> EntityType.Builder.m_20704_(StandCrystalCamelVariant::new, MobCategory.CREATURE)
                            .m_20699_(1.5f, 2.2f)
                            .m_20712_("bsky_stand_crystal_camel"));

}
