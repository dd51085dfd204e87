/*
 * Draws StandCrystalCamelVariant mobs with the crystal camel model from the registered layer, a
 * fixed texture and a 1.1 scale. Each render call copies the camel's saddle state into the model
 * and wraps the parent's drawing between two PoseStack calls, while the pose adjustment also
 * zeroes an inherited field.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand;

import com.legacy.blue_skies.client.init.SkiesRenderRefs;
import com.legacy.blue_skies.client.models.entities.passive.CrystalCamelModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StandCrystalCamelRenderer extends MobRenderer<StandCrystalCamelVariant, CrystalCamelModel<StandCrystalCamelVariant>> {
    public StandCrystalCamelRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new CrystalCamelModel<>(ctx.m_174023_(SkiesRenderRefs.CRYSTAL_CAMEL)), 1.0F);
    }

    @Override
    public void m_7392_(StandCrystalCamelVariant camel, float entityYaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int packedLight) {
        pose.m_85836_();
        // The model is built once in the constructor and reused for every camel this renderer
        // draws, so the flag must be set on each call or the previous camel's saddle state would
        // carry over.
        this.f_115290_.saddled = camel.isSaddled();
        super.m_7392_(camel, entityYaw, partialTicks, pose, buffer, packedLight);
        pose.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(StandCrystalCamelVariant camel) {
        return new ResourceLocation("placeablesexpanded", "textures/entity/stands/crystal_camel.png");
    }

    @Override
    protected void m_7546_(StandCrystalCamelVariant camel, PoseStack poseStack, float partialTick) {
        // Scaling by 1.1 on all three axes enlarges the model by a tenth around the current pose
        // origin.
        poseStack.m_85841_(1.1F, 1.1F, 1.1F);
        this.f_114477_ = 0.0f;
    }
}
