// Stand-in of Minecraft 1.19.2's HorseModel: the model of horses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class HorseModel<T extends AbstractHorse> extends EntityModel<T> {
    public HorseModel(ModelPart root) { super(root); }
}
