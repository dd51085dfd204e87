// Stand-in of Minecraft 1.19.2's EntityRenderer: draws one kind of entity. The base draws nothing itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public abstract class EntityRenderer<T extends Entity> {
    /** shadowRadius: the shadow drawn under the entity; none at 0. */
    protected float f_114477_;

    protected EntityRenderer(EntityRendererProvider.Context context) {}

    /** render: the base adds nothing (the stand-in shows no name tags). */
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}

    /** getTextureLocation. */
    public abstract ResourceLocation m_5478_(T entity);

    /** getRenderOffset: where the entity is drawn relative to its position. */
    public Vec3 m_7860_(T entity, float partialTicks) { return Vec3.f_82478_; }

    /** The shadow radius, as the dispatcher reads it when it draws the shadow. */
    public float shadowRadius() { return f_114477_; }
}
