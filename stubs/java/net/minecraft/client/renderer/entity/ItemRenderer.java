// Stand-in of Minecraft 1.19.2's ItemRenderer: draws an item stack in a display context; the stand-in
// records the draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
    /** Item models draw on the block atlas, see-through pixels blended. */
    private static final RenderType ITEM_SHEET = new RenderType("item_entity_translucent_cull", Sheets.BLOCK_ATLAS);

    /** renderStatic: the stack's model as the transform shows it; an empty stack draws nothing. */
    public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
        if (stack.m_41619_()) return;
        buffer.m_6299_(ITEM_SHEET).record("item " + stack + " (" + transform + ")", poseStack.m_85850_(), 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
