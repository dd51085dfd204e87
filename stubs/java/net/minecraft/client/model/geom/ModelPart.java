// Stand-in of Minecraft 1.19.2's ModelPart: the root part of a model, baked from its layer; the stand-in
// keeps only which layer that was.
package net.minecraft.client.model.geom;

public final class ModelPart {
    private final ModelLayerLocation layer;

    public ModelPart(ModelLayerLocation layer) { this.layer = layer; }

    @Override public String toString() { return layer.toString(); }
}
