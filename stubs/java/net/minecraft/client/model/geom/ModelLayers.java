// Stand-in of Minecraft 1.19.2's ModelLayers: the vanilla entity model layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation f_171186_ = main("horse");
    public static final ModelLayerLocation f_171194_ = main("llama");

    private static ModelLayerLocation main(String model) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main"); }
}
