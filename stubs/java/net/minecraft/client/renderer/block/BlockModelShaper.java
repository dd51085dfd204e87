// Stand-in of Minecraft 1.19.2's BlockModelShaper: gives the model of each block state.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockModelShaper {
    /** The model of a state sits at "<block id>#<property=value,...>", as the blockstate files name it. */
    public BakedModel m_110893_(BlockState state) {
        String s = state.toString();
        String location = s.indexOf('[') < 0 ? s + "#" : s.substring(0, s.indexOf('[')) + "#" + s.substring(s.indexOf('[') + 1, s.length() - 1);
        return () -> location;
    }
}
