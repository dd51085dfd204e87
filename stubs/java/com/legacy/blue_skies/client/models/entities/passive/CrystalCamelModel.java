// Stand-in of Blue Skies' CrystalCamelModel: the crystal camel's model, its saddle shown when `saddled` is set.
package com.legacy.blue_skies.client.models.entities.passive;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class CrystalCamelModel<T extends LivingEntity> extends EntityModel<T> {
    /** Whether the saddle part is drawn; the renderer sets it before each draw. */
    public boolean saddled;

    public CrystalCamelModel(ModelPart root) { super(root); }

    /** Reads "CrystalCamelModel(blue_skies:crystal_camel#main) with saddle" when the saddle shows. */
    @Override public String toString() { return super.toString() + (saddled ? " with saddle" : ""); }
}
