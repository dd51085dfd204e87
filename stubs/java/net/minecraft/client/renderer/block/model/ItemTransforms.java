// Stand-in of Minecraft 1.19.2's ItemTransforms: the display contexts an item model is drawn in.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
    public enum TransformType { GUI, FIXED }
}
