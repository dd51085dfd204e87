// Stand-in of Minecraft 1.19.2's ItemLike: anything that stands for an item.
package net.minecraft.world.level;

public interface ItemLike {
    net.minecraft.world.item.Item m_5456_();
}
