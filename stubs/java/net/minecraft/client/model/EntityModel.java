// Stand-in of Minecraft 1.19.2's EntityModel: a model drawn for an entity. The stand-in's models have no
// moving parts; a draw records the model (its class and layer) with the render type given.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    private final ModelPart root;
    private float attackTime;
    private boolean riding, young;

    protected EntityModel(ModelPart root) { this.root = root; }

    /** copyPropertiesTo: the other model takes this one's swing, riding and age state. */
    public void m_102624_(EntityModel<T> other) {
        other.attackTime = attackTime;
        other.riding = riding;
        other.young = young;
    }

    /** prepareMobModel: nothing to prepare without moving parts. */
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}

    /** setupAnim: nothing to pose without moving parts. */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    /** renderToBuffer: records the model, with the colour factors, under the current pose. */
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        consumer.record("model " + this, poseStack.m_85850_(), red, green, blue, alpha);
    }

    /** Reads "HorseModel(minecraft:horse#main)". */
    @Override public String toString() { return getClass().getSimpleName() + "(" + root + ")"; }
}
