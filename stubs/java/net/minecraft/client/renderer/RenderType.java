// Stand-in of Minecraft 1.19.2's RenderType: how a draw is made, kept as a name and the texture it binds.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private final String name;
    private final ResourceLocation texture;

    public RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }

    /** entityCutoutNoCull: an entity texture with cut-out pixels, both faces drawn. */
    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

    /** Reads "entity_cutout_no_cull(minecraft:textures/...)". */
    @Override public String toString() { return texture == null ? name : name + "(" + texture + ")"; }

    @Override public boolean equals(Object o) { return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture); }

    @Override public int hashCode() { return Objects.hash(name, texture); }
}
