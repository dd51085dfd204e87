/*
 * Client-only render layer that draws llama decor on a StandLlamaVariant. The texture comes from
 * the dye color returned by m_30826_; when there is none, it falls back to the trader texture if
 * m_7565_ reports the synced trader flag, and otherwise nothing is drawn. The separate LlamaModel
 * copies the parent model's properties, takes the current animation angles, and renders with
 * OverlayTexture.f_118083_ and 1.0 in every color channel.
 */
package com.lanvolix.placeablesexpanded.core.customs.entities.layers;

import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.LlamaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StandLlamaDecorLayer<T extends StandLlamaVariant, M extends LlamaModel<T>> extends RenderLayer<T, M> {

    /**
     * Separate model for the decor pass, supplied by the caller and reposed on each draw.
     */
    private final LlamaModel<T> model;

    public StandLlamaDecorLayer(RenderLayerParent<T, M> layerRenderer, LlamaModel<T> model) {
        super(layerRenderer);
        this.model = model;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        DyeColor dyeColor = entity.m_30826_();
        ResourceLocation resourceLocation;
        // The dye color takes priority over the trader flag, so a trader with a dye color still
        // gets the colored texture. The path is built from m_41065_; a color whose m_41065_ is
        // "red" gives textures/entity/llama/decor/red.png.
        if (dyeColor != null) {
            resourceLocation = new ResourceLocation("minecraft", "textures/entity/llama/decor/" + dyeColor.m_41065_() + ".png");
        } else if (entity.m_7565_()) {
            resourceLocation = new ResourceLocation("minecraft", "textures/entity/llama/decor/trader_llama.png");
        } else {
            // With no dye color and no trader flag, the method returns before it touches the
            // model.
            return;
        }
        this.m_117386_().m_102624_(model);
        // Only m_6973_ is called here; the horse armor layer also calls m_6839_ first.
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        VertexConsumer vertextConsumer = bufferSource.m_6299_(RenderType.m_110458_(resourceLocation));
        model.m_7695_(poseStack, vertextConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }

}
