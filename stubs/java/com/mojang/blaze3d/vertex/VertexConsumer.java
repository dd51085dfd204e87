// Stand-in of Mojang's VertexConsumer: where the vertices of one render type go. The stand-in takes a
// whole draw at once and records it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /** Records one draw: what was drawn, under which pose, with which colour factors. */
    void record(String drawn, PoseStack.Pose pose, float red, float green, float blue, float alpha);
}
