// Stand-in of Minecraft 1.19.2's EntityModelSet: bakes the model part of a model layer.
package net.minecraft.client.model.geom;

public class EntityModelSet {
    /** bakeLayer: a fresh root part for the layer. */
    public ModelPart m_171103_(ModelLayerLocation layer) { return new ModelPart(layer); }
}
