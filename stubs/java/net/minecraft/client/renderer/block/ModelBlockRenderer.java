// Stand-in of Minecraft 1.19.2's ModelBlockRenderer: draws a block model; the stand-in records the draw.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class ModelBlockRenderer {
    /** renderModel: the model of a state, its tinted faces coloured by (r, g, b). */
    public void m_111067_(PoseStack.Pose pose, VertexConsumer consumer, BlockState state, BakedModel model, float red, float green, float blue, int light, int overlay) {
        consumer.record(state != null ? "block " + state : "model " + model.location(), pose, red, green, blue, 1.0F);
    }
}
