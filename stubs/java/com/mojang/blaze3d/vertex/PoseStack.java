// Stand-in of Mojang's PoseStack: a stack of poses; each pose is the list of transforms applied so far,
// kept as readable operations ("translate(0.5, 0.0, 0.5)", "rotate(YP, 45.0)") so a draw can name them.
package com.mojang.blaze3d.vertex;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Quaternion;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() { poses.push(new Pose(new ArrayList<>())); }

    public void m_85837_(double x, double y, double z) { poses.peek().ops.add("translate(" + num(x) + ", " + num(y) + ", " + num(z) + ")"); }

    public void m_85841_(float x, float y, float z) { poses.peek().ops.add("scale(" + num(x) + ", " + num(y) + ", " + num(z) + ")"); }

    public void m_85845_(Quaternion rotation) { poses.peek().ops.add("rotate(" + rotation + ")"); }

    /** Push: a copy of the current pose goes on top. */
    public void m_85836_() { poses.push(new Pose(new ArrayList<>(poses.peek().ops))); }

    /** Pop: back to the pose before the matching push. */
    public void m_85849_() {
        if (poses.size() == 1) throw new IllegalStateException("PoseStack popped more often than pushed");
        poses.pop();
    }

    /** The current pose. */
    public Pose m_85850_() { return poses.peek(); }

    /** A number as an operation shows it: float noise rounded away (0.03f reads 0.03), at least one decimal. */
    public static String num(double v) {
        if (v == 0) return "0.0";
        String s = BigDecimal.valueOf(v).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return s.contains(".") ? s : s + ".0";
    }

    public static final class Pose {
        private final List<String> ops;

        private Pose(List<String> ops) { this.ops = ops; }

        /** The operations applied so far, oldest first. */
        public List<String> operations() { return List.copyOf(ops); }

        @Override public String toString() { return ops.toString(); }
    }
}
