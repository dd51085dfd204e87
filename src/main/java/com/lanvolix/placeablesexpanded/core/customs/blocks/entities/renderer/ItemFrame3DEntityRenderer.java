/*
 * Draws an ItemFrame3DEntity either as an empty frame model or as the block that stands for its
 * framed item. Empty frames render the ITEM_FRAME_3D_DUMMY block model placed on the frame's face
 * and turned to match the entity. Framed items tagged PLACEABLE_ITEM are mapped to a block through
 * Database, given a block state that reflects the synced stack count, then turned to lie against
 * the frame's face and rotated by the frame's rotation steps. Each drawing path pushes and pops
 * the pose stack exactly once, leaving the caller's transform unchanged.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.entities.renderer;

import com.lanvolix.placeablesexpanded.core.Database;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ItemFrame3DEntity;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemFrameRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ItemFrame3DEntityRenderer<T extends ItemFrame3DEntity> extends ItemFrameRenderer<T> {

    /**
     * Taken from the context once and used for both the dummy frame model and the placed block.
     */
    private final BlockRenderDispatcher blockRenderer;

    public ItemFrame3DEntityRenderer(EntityRendererProvider.Context context) {
        super(context);

        this.blockRenderer = context.m_234597_();
    }

    @Override
    public void m_7392_(T itemFrame3DEntity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        ItemStack itemStack = itemFrame3DEntity.m_31822_();

        // Empty frames draw only the dummy model and return early.
        if(itemStack.m_41619_()) {
            poseStack.m_85836_();

            Direction direction = itemFrame3DEntity.m_6350_();
            Vec3 vec3 = this.m_7860_(itemFrame3DEntity, partialTicks);

            // Each axis moves by that facing component times 0.46875, less the matching component
            // of vec3 from m_7860_; a component of -1 gives -0.46875.
            poseStack.m_85837_(direction.m_122429_() * 0.46875D - vec3.m_7096_(), direction.m_122430_() * 0.46875D - vec3.m_7098_(), direction.m_122431_() * 0.46875D - vec3.m_7094_());

            // Turns the model by the entity's two rotation values, the second one offset from 180.
            poseStack.m_85845_(Vector3f.f_122223_.m_122240_(itemFrame3DEntity.m_146909_()));
            poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - itemFrame3DEntity.m_146908_()));

            // Shifts the unit-sized model so its centre sits on the current origin before drawing.
            poseStack.m_85837_(-0.5, -0.5, -0.5);
            // Colour multipliers of 1.0 leave the model's own colours unchanged.
            this.blockRenderer.m_110937_().m_111067_(poseStack.m_85850_(), bufferSource.m_6299_(Sheets.m_110790_()), BlockInit.ITEM_FRAME_3D_DUMMY.get().m_49966_(), this.blockRenderer.m_110907_().m_110893_(BlockInit.ITEM_FRAME_3D_DUMMY.get().m_49966_()), 1.0F, 1.0F, 1.0F, packedLight, OverlayTexture.f_118083_);

            poseStack.m_85849_();
            return;
        }

        // Items without this tag draw nothing at all, not even the frame.
        if(itemStack.m_204117_(ModTags.Items.PLACEABLE_ITEM)) {
            var block = Database.GetPlaceableItemBlock(itemFrame3DEntity.m_31822_());
            // An item with no mapped block draws nothing; the pose stack has not been pushed yet,
            // so returning here keeps it balanced.
            if(block == null) return;

            //Edible blocks look full, counted blocks show the stack count
            BlockState bs = block.m_49966_();
            if(block instanceof BaseEdibleBlock) {
                bs = bs.m_61124_(BaseEdibleBlock.COUNT, 4);
            }
            else if(block instanceof BaseCountFourItemBlock) {
                // Counts are clamped to what the state allows: a stack count of 6 renders as 4 on
                // a four-count block and as 6 on a six-count block.
                bs = bs.m_61124_(BaseCountFourItemBlock.COUNT, Integer.min(itemFrame3DEntity.getStackCount(), 4));
            }
            else if(block instanceof BaseCountSixItemBlock) {
                bs = bs.m_61124_(BaseCountSixItemBlock.COUNT, Integer.min(itemFrame3DEntity.getStackCount(), 6));
            }

            poseStack.m_85836_();
            poseStack.m_85837_(0.0, 0.0, 0.0);

            // Each face applies its own tilt and offset so the block sits against the frame, then
            // a final turn of m_31823_() times 45, so a value of 2 gives 90.
            switch(itemFrame3DEntity.m_6350_()) {
                // UP applies only the final turn, with no tilt or offset.
                case UP -> {
                    poseStack.m_85845_(Vector3f.f_122225_.m_122240_(itemFrame3DEntity.m_31823_() * 45.0F));
                }
                case DOWN -> {
                    poseStack.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));
                    poseStack.m_85837_(0.0, -0.5625, 0.0);
                    poseStack.m_85845_(Vector3f.f_122224_.m_122240_(itemFrame3DEntity.m_31823_() * 45.0F));
                }
                // The side faces tilt by 90 and shift -0.5625 plus or minus 0.25 before the turn;
                // EAST and WEST add a second 90 turn first.
                case NORTH -> {
                    poseStack.m_85845_(Vector3f.f_122223_.m_122240_(-90.0F));
                    poseStack.m_85837_(0.0, -0.5625, 0.25);
                    poseStack.m_85845_(Vector3f.f_122224_.m_122240_(itemFrame3DEntity.m_31823_() * 45.0F));
                }
                case SOUTH -> {
                    poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
                    poseStack.m_85837_(0.0, -0.5625, -0.25);
                    poseStack.m_85845_(Vector3f.f_122225_.m_122240_(itemFrame3DEntity.m_31823_() * 45.0F));
                }
                case EAST -> {
                    poseStack.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
                    poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
                    poseStack.m_85837_(0.0, -0.5625, -0.25);
                    poseStack.m_85845_(Vector3f.f_122225_.m_122240_(itemFrame3DEntity.m_31823_() * 45.0F));
                }
                case WEST -> {
                    poseStack.m_85845_(Vector3f.f_122224_.m_122240_(90.0F));
                    poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
                    poseStack.m_85837_(0.0, -0.5625, -0.25);
                    poseStack.m_85845_(Vector3f.f_122224_.m_122240_(itemFrame3DEntity.m_31823_() * 45.0F));
                }
            }

            //Center it
            poseStack.m_85837_(-0.5, 0.23f, -0.5);

            //Render block
            this.blockRenderer.m_110912_(bs, poseStack, bufferSource, packedLight, OverlayTexture.f_118083_);

            poseStack.m_85849_();
        }
    }

}
