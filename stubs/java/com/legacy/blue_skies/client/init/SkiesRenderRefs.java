// Stand-in of Blue Skies' SkiesRenderRefs: the model layers of its entities that the mod bakes.
package com.legacy.blue_skies.client.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SkiesRenderRefs {
    public static final ModelLayerLocation CRYSTAL_CAMEL = new ModelLayerLocation(new ResourceLocation("blue_skies", "crystal_camel"), "main");
}
