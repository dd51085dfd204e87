/*
 * Client-only renderer for StandLlamaVariant entities that uses the standard llama model layer and
 * a single texture from this mod's namespace. Like the horse stand renderer, its pre-render hook
 * applies a uniform 1.1 to the pose stack and zeroes an inherited field.
 */
package com.lanvolix.placeablesexpanded.core.customs.entities.renderer;

import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.LlamaModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StandLlamaRenderer extends MobRenderer<StandLlamaVariant, LlamaModel<StandLlamaVariant>>
{
    /**
     * This array has one element, and index 0 is the only one read, so every llama stand shares
     * llama.png.
     */
    private static final ResourceLocation[] LLAMA_LOCATIONS = new ResourceLocation[]{new ResourceLocation("placeablesexpanded", "textures/entity/stands/llama.png")};

    public StandLlamaRenderer(EntityRendererProvider.Context ctx)
    {
        super(ctx, new LlamaModel<>(ctx.m_174023_(ModelLayers.f_171194_)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(StandLlamaVariant llama)
    {
        return LLAMA_LOCATIONS[0];
    }

    @Override
    protected void m_7546_(StandLlamaVariant slv, PoseStack pMatrixStack, float pPartialTickTime) {
        pMatrixStack.m_85841_(1.1f, 1.1f, 1.1f);
        // This is zeroed on every call of the hook.
        f_114477_ = 0.0f;
    }
}
