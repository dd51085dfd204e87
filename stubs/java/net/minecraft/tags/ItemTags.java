// Stand-in of Minecraft 1.19.2's ItemTags (with Forge's create): item tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_215867_ = create(new ResourceLocation("minecraft:wool_carpets"));

    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.m_203882_(new ResourceLocation("minecraft:item"), name);
    }
}
