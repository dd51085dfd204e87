// Stand-in of Minecraft 1.19.2's LlamaModel: the model of llamas.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class LlamaModel<T extends AbstractHorse> extends EntityModel<T> {
    public LlamaModel(ModelPart root) { super(root); }
}
