// Stand-in of Mojang's Quaternion: a rotation, kept as the axis and the angle it was made from.
package com.mojang.math;

import com.mojang.blaze3d.vertex.PoseStack;

public class Quaternion {
    private final Vector3f axis;
    private final float degrees;

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        this.axis = axis;
        this.degrees = degrees ? angle : (float) Math.toDegrees(angle);
    }

    /** Reads "YP, 45.0". */
    @Override public String toString() { return axis + ", " + PoseStack.num(degrees); }
}
