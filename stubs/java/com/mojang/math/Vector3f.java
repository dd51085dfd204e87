// Stand-in of Mojang's Vector3f: a float vector; the unit axes give rotations about themselves.
package com.mojang.math;

public class Vector3f {
    public static final Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F);
    public static final Vector3f f_122224_ = new Vector3f(0.0F, -1.0F, 0.0F);
    public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);

    private final float x, y, z;

    public Vector3f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }

    /** A rotation of so many degrees about this axis. */
    public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees, true); }

    /** An axis reads as XP, YN ...; any other vector as its components. */
    @Override public String toString() {
        if (x != 0 && y == 0 && z == 0) return x > 0 ? "XP" : "XN";
        if (x == 0 && y != 0 && z == 0) return y > 0 ? "YP" : "YN";
        if (x == 0 && y == 0 && z != 0) return z > 0 ? "ZP" : "ZN";
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
