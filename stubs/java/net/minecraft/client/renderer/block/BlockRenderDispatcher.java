// Stand-in of Minecraft 1.19.2's BlockRenderDispatcher: draws a block state outside the world, tinted by
// the block's colour handler.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    /** The stand-in keeps no render layer per block: block models draw on the cut-out block sheet. */
    private static final RenderType BLOCK_SHEET = new RenderType("entity_cutout", Sheets.BLOCK_ATLAS);

    private final BlockModelShaper blockModelShaper = new BlockModelShaper();
    private final ModelBlockRenderer modelRenderer = new ModelBlockRenderer();
    private final BlockColors blockColors;

    public BlockRenderDispatcher(BlockColors blockColors) { this.blockColors = blockColors; }

    public BlockModelShaper m_110907_() { return blockModelShaper; }

    public ModelBlockRenderer m_110937_() { return modelRenderer; }

    /** renderSingleBlock: the state's model, tinted with its colour for tint index 0 (no level, no position). */
    public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        int color = blockColors.m_92577_(state, null, null, 0);
        float r = 1.0F, g = 1.0F, b = 1.0F;
        if (color != -1) {
            r = (color >> 16 & 255) / 255.0F;
            g = (color >> 8 & 255) / 255.0F;
            b = (color & 255) / 255.0F;
        }
        modelRenderer.m_111067_(poseStack.m_85850_(), buffer.m_6299_(BLOCK_SHEET), state, blockModelShaper.m_110893_(state), r, g, b, light, overlay);
    }
}
