// Stand-in of Minecraft 1.19.2's MultiBufferSource: hands out the vertex consumer of each render type.
// Its BufferSource records every draw made through it, one line each, for the caller to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType renderType);

    class BufferSource implements MultiBufferSource {
        private final List<String> drawn = new ArrayList<>();

        public VertexConsumer m_6299_(RenderType renderType) {
            return (what, pose, r, g, b, a) -> drawn.add(what + " as " + renderType + tint(r, g, b, a) + " at " + pose);
        }

        /** The draws so far, in order: "<what> as <render type>[ tint (r, g, b)] at [<pose operations>]". */
        public List<String> drawn() { return Collections.unmodifiableList(drawn); }

        private static String tint(float r, float g, float b, float a) {
            if (r == 1 && g == 1 && b == 1 && a == 1) return "";
            String rgb = PoseStack.num(r) + ", " + PoseStack.num(g) + ", " + PoseStack.num(b);
            return a == 1 ? " tint (" + rgb + ")" : " tint (" + rgb + ", alpha " + PoseStack.num(a) + ")";
        }
    }
}
