/*
 * Draws StandHorseVariant entities on the client only, with the standard horse model layer and one
 * fixed texture from this mod's namespace. The texture lookup ignores the entity, and the
 * pre-render hook passes 1.1 to all three pose stack arguments and clears an inherited field.
 */
package com.lanvolix.placeablesexpanded.core.customs.entities.renderer;

import com.google.common.collect.Maps;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class StandHorseRenderer extends MobRenderer<StandHorseVariant, HorseModel<StandHorseVariant>>
{
    /**
     * Util.m_137469_ hands the new HashMap to the lambda to fill it once, and only key 0 is ever
     * stored or read.
     */
    private static final Map<Integer, ResourceLocation> LOCATION_BY_VARIANT = Util.m_137469_(Maps.newHashMap(), map ->
    {
        map.put(0, new ResourceLocation("placeablesexpanded", "textures/entity/stands/horse.png"));
    });

    public StandHorseRenderer(EntityRendererProvider.Context ctx)
    {
        super(ctx, new HorseModel<>(ctx.m_174023_(ModelLayers.f_171186_)), 1.1F);
    }

    @Override
    public ResourceLocation m_5478_(StandHorseVariant horse)
    {
        // The key is always 0, so every horse stand shares horse.png whatever its state.
        return LOCATION_BY_VARIANT.get(0);
    }

    @Override
    protected void m_7546_(StandHorseVariant shv, PoseStack pMatrixStack, float pPartialTickTime) {
        pMatrixStack.m_85841_(1.1f, 1.1f, 1.1f);
        // This is reset on every call of the hook, so no earlier value carries into this render.
        f_114477_ = 0.0f;
    }
}
