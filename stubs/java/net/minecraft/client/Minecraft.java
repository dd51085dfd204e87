// Stand-in of Minecraft 1.19.2's Minecraft (the client): the one client and the renderers and colours it owns.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final BlockColors blockColors = new BlockColors();
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher(blockColors);
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityModelSet entityModels = new EntityModelSet();

    private Minecraft() {}

    public static Minecraft m_91087_() { return INSTANCE; }

    public ItemRenderer m_91291_() { return itemRenderer; }

    /** The block tint functions, filled by RegisterColorHandlersEvent.Block. */
    public BlockColors m_91298_() { return blockColors; }

    public BlockRenderDispatcher getBlockRenderer() { return blockRenderer; }

    public EntityModelSet getEntityModels() { return entityModels; }
}
