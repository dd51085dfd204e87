// Stand-in of Minecraft 1.19.2's BakedModel: a model ready to draw; the stand-in's is known by its
// model location ("ns:block#property=value").
package net.minecraft.client.resources.model;

public interface BakedModel {
    /** The model location, e.g. "minecraft:stone#". */
    String location();
}
