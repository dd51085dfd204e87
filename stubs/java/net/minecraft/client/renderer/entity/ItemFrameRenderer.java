// Stand-in of Minecraft 1.19.2's ItemFrameRenderer: draws the frame's model against its block face and the
// framed item, turned by the frame's rotation in eighths.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ItemFrameRenderer<T extends ItemFrame> extends EntityRenderer<T> {
    private static final BakedModel FRAME_MODEL = () -> "minecraft:item_frame#map=false";
    private final ItemRenderer itemRenderer;
    private final BlockRenderDispatcher blockRenderer;

    public ItemFrameRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.getItemRenderer();
        this.blockRenderer = context.m_234597_();
    }

    /** The frame's models are on the block atlas. */
    public ResourceLocation m_5478_(T frame) { return Sheets.BLOCK_ATLAS; }

    /** Drawn 0.3 out along its facing (horizontally) and a quarter block down. */
    public Vec3 m_7860_(T frame, float partialTicks) {
        Direction d = frame.m_6350_();
        return new Vec3(d.m_122429_() * 0.3F, -0.25, d.m_122431_() * 0.3F);
    }

    public void m_7392_(T frame, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.m_7392_(frame, entityYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.m_85836_();
        // Against the block face: 15/32 along the facing, less the render offset already applied.
        Direction d = frame.m_6350_();
        Vec3 offset = m_7860_(frame, partialTicks);
        poseStack.m_85837_(d.m_122429_() * 0.46875 - offset.m_7096_(), d.m_122430_() * 0.46875 - offset.m_7098_(), d.m_122431_() * 0.46875 - offset.m_7094_());
        poseStack.m_85845_(Vector3f.f_122223_.m_122240_(frame.m_146909_()));
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - frame.m_146908_()));
        if (!frame.m_20145_()) {
            poseStack.m_85836_();
            poseStack.m_85837_(-0.5, -0.5, -0.5);
            blockRenderer.m_110937_().m_111067_(poseStack.m_85850_(), buffer.m_6299_(Sheets.m_110790_()), null, FRAME_MODEL, 1.0F, 1.0F, 1.0F, packedLight, OverlayTexture.f_118083_);
            poseStack.m_85849_();
        }
        ItemStack item = frame.m_31822_();
        if (!item.m_41619_()) {
            // In front of the frame's back, turned about the facing by 45 degrees a step, half size.
            poseStack.m_85837_(0.0, 0.0, 0.4375);
            poseStack.m_85845_(new Vector3f(0.0F, 0.0F, 1.0F).m_122240_(frame.m_31823_() * 45.0F));
            poseStack.m_85841_(0.5F, 0.5F, 0.5F);
            itemRenderer.m_174269_(item, ItemTransforms.TransformType.FIXED, packedLight, OverlayTexture.f_118083_, poseStack, buffer, 0);
        }
        poseStack.m_85849_();
    }
}
