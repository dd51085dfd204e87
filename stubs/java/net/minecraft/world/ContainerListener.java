// Stand-in of Minecraft 1.19.2's ContainerListener: hears when a container's contents change.
package net.minecraft.world;

public interface ContainerListener {
    void m_5757_(Container container);
}
