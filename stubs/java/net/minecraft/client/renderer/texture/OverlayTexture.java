// Stand-in of Minecraft 1.19.2's OverlayTexture: the packed overlay coordinates (hurt red, white flash).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** No overlay: u 0 (no flash), v 10 (not hurt), packed as v << 16 | u. */
    public static final int f_118083_ = 10 << 16;
}
