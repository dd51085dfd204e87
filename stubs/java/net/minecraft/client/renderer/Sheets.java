// Stand-in of Minecraft 1.19.2's Sheets: the render types of the texture atlases.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class Sheets {
    /** The atlas the block and item textures are stitched into. */
    public static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
    private static final RenderType SOLID_BLOCK_SHEET = new RenderType("entity_solid", BLOCK_ATLAS);

    /** solidBlockSheet: opaque block models drawn like an entity. */
    public static RenderType m_110790_() { return SOLID_BLOCK_SHEET; }
}
