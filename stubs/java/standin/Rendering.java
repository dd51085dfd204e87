// The host's own machinery: registers the mod's renderers as the client does at start, and renders a block
// entity or an entity into a recording buffer so the caller can read what was drawn.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class Rendering {
    /** Full light: block light 15 and sky light 15, packed. */
    private static final int FULL_BRIGHT = 15 << 20 | 15 << 4;

    private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

    private Rendering() {}

    /** RegisterRenderers on each mod bus, then every entity renderer is built once, then AddLayers on each bus. */
    public static void registerRenderers(List<IEventBus> modBuses) {
        for (IEventBus bus : modBuses) bus.post(new EntityRenderersEvent.RegisterRenderers());
        Minecraft mc = Minecraft.m_91087_();
        entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(mc.getBlockRenderer(), mc.m_91291_(), mc.getEntityModels()));
        for (IEventBus bus : modBuses) bus.post(new EntityRenderersEvent.AddLayers(entityRenderers, mc.getEntityModels()));
    }

    /** What the block entity's renderer draws, relative to the block's corner; empty when it draws nothing. */
    @SuppressWarnings("unchecked")
    public static List<String> renderBlockEntity(BlockEntity be) {
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(Minecraft.m_91087_().getBlockRenderer());
        BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) BlockEntityRenderers.createEntityRenderers(context).get(be.m_58903_());
        if (renderer == null) return List.of("no renderer for block entity type " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_()));
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        renderer.m_6922_(be, 0.0F, new PoseStack(), buffer, FULL_BRIGHT, OverlayTexture.f_118083_);
        return new ArrayList<>(buffer.drawn());
    }

    /**
     * The renderer's class, texture and shadow radius (after rendering), then what it draws, relative to the
     * entity's position; a render offset, when the renderer has one, is applied first, as the dispatcher does.
     */
    @SuppressWarnings("unchecked")
    public static List<String> renderEntity(Entity e) {
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entityRenderers.get(e.m_6095_());
        if (renderer == null) return List.of("no renderer for entity type " + e.m_6095_());
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        PoseStack pose = new PoseStack();
        Vec3 offset = renderer.m_7860_(e, 0.0F);
        pose.m_85836_();
        if (offset.m_7096_() != 0 || offset.m_7098_() != 0 || offset.m_7094_() != 0) pose.m_85837_(offset.m_7096_(), offset.m_7098_(), offset.m_7094_());
        renderer.m_7392_(e, e.m_146908_(), 0.0F, pose, buffer, FULL_BRIGHT);
        pose.m_85849_();
        ResourceLocation texture = renderer.m_5478_(e);
        List<String> lines = new ArrayList<>();
        lines.add(renderer.getClass().getSimpleName() + (texture != null ? " texture " + texture : "") + " shadow " + PoseStack.num(renderer.shadowRadius()));
        lines.addAll(buffer.drawn());
        return lines;
    }
}
