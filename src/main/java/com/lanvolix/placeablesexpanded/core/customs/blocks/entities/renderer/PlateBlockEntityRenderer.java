/*
 * Draws the item stored in a PlateBlockEntity. Items tagged PLACEABLE_ITEM are drawn as the block
 * Database maps them to, with the stack count fed into a four-count block state; any other item is
 * drawn as a scaled-down flat item model. Both paths turn the contents around the block's centre
 * by rotation_angle and pop the pose stack when done.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.entities.renderer;

import com.lanvolix.placeablesexpanded.core.Database;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlateBlockEntity;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.state.BlockState;

public class PlateBlockEntityRenderer implements BlockEntityRenderer<PlateBlockEntity> {

    private final BlockRenderDispatcher blockRenderer;

    public PlateBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        this.blockRenderer = context.m_173584_();
    }

    @Override
    public void m_6922_(PlateBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // An empty plate draws nothing.
        if(blockEntity.item.m_41619_())
            return;

        if(blockEntity.item.m_204117_(ModTags.Items.PLACEABLE_ITEM))
            this.renderBlock(blockEntity, poseStack, bufferSource, packedLight);
        else
            this.renderItem(blockEntity, poseStack, bufferSource, packedLight);
    }

    private void renderBlock(PlateBlockEntity blockEntity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // An item with no mapped block draws nothing, before anything is pushed.
        var block = Database.GetPlaceableItemBlock(blockEntity.item);
        if (block == null)
            return;

        BlockState bs = block.m_49966_();
        if (block instanceof BaseCountFourItemBlock)
            bs = bs.m_61124_(BaseCountFourItemBlock.COUNT, blockEntity.item.m_41613_());

        poseStack.m_85836_();
        // Moving to the centre, rotating, then moving back makes the turn pivot around the block's
        // middle instead of its corner; the 0.03 lifts the block slightly.
        poseStack.m_85837_(0.5, 0.0, 0.5);
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(blockEntity.rotation_angle));
        poseStack.m_85837_(-0.5, 0.03f, -0.5);

        //Render block
        this.blockRenderer.m_110912_(bs, poseStack, bufferSource, packedLight, OverlayTexture.f_118083_);

        poseStack.m_85849_();
    }

    private void renderItem(PlateBlockEntity blockEntity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();

        poseStack.m_85836_();
        poseStack.m_85837_(0.5, 0.0, 0.5);
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(blockEntity.rotation_angle));
        // The extra 90 turn lays the item model flat before the small offset and scale.
        poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
        poseStack.m_85837_(-0.02f, 0.015f, -0.06f);
        // Shrinks the item to 0.6 of its size so it fits on the plate.
        poseStack.m_85841_(0.6f, 0.6f, 0.6f);

        // The GUI transform draws the item as its flat inventory model.
        itemRenderer.m_174269_(blockEntity.item, ItemTransforms.TransformType.GUI, packedLight, OverlayTexture.f_118083_, poseStack, bufferSource, 1);

        poseStack.m_85849_();
    }

}
