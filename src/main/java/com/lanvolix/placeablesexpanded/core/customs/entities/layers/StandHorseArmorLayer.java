/*
 * Client-only render layer that draws horse armor over a StandHorseVariant using a separate
 * HorseModel. It reads the armor from the synced entry via getClientArmorItem, not from the
 * container. It copies the parent model's properties into its own model, poses it with the current
 * animation inputs, and renders it with the armor item's texture. Dyeable armor is tinted with its
 * color.
 */
package com.lanvolix.placeablesexpanded.core.customs.entities.layers;

import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HorseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeableHorseArmorItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StandHorseArmorLayer<T extends StandHorseVariant, M extends HorseModel<T>> extends RenderLayer<T, M> {

    /**
     * Separate model for the armor pass, supplied by the caller; its pose is overwritten on every
     * render call.
     */
    private final HorseModel<T> model;

    public StandHorseArmorLayer(RenderLayerParent<T, M> renderLayerParent, HorseModel<T> model) {
        super(renderLayerParent);
        this.model = model;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack itemStack = entity.getClientArmorItem();
        // Any other item, the empty stack included, renders nothing.
        if (itemStack.m_41720_() instanceof HorseArmorItem horseArmorItem) {
            ResourceLocation armorTexture = horseArmorItem.m_41367_();
            this.m_117386_().m_102624_(model);
            model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
            model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Defaults to white, so armor that cannot be dyed is drawn untinted.
            float red = 1.0f, green = 1.0f, blue = 1.0f;
            if (horseArmorItem instanceof DyeableHorseArmorItem) {
                int color = ((DyeableHorseArmorItem) horseArmorItem).m_41121_(itemStack);
                // Unpacks a 0xRRGGBB int into 0..1 channels; for example, 0xFF8000 gives red 1.0,
                // green 128/255 ≈ 0.502 and blue 0.0.
                red = (color >> 16 & 255) / 255.0F;
                green = (color >> 8 & 255) / 255.0F;
                blue = (color & 255) / 255.0F;
            }
            poseStack.m_85836_();
            // The 0.99 scale sits between m_85836_ and m_85849_, so it applies only to this armor
            // draw.
            poseStack.m_85841_(0.99F, 0.99F, 0.99F);
            this.m_117376_(model, armorTexture, poseStack, bufferSource, packedLight, entity, red, green, blue);
            poseStack.m_85849_();
        }
    }

}
