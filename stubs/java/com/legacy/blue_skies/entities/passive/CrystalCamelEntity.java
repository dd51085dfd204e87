// Stand-in of Blue Skies' CrystalCamelEntity: the crystal camel, a Blue Skies mount with a saddle slot.
package com.legacy.blue_skies.entities.passive;

import com.legacy.blue_skies.entities.util.base.SkiesMountEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrystalCamelEntity extends SkiesMountEntity {
    public CrystalCamelEntity(EntityType<? extends CrystalCamelEntity> type, Level level) { super(type, level); }
}
