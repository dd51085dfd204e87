// Stand-in of Minecraft 1.19.2's BlockTags (with Forge's create): block tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.m_203882_(new ResourceLocation("minecraft:block"), name);
    }
}
