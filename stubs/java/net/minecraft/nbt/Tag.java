// Stand-in of Minecraft 1.19.2's nbt Tag: a node of saved data.
package net.minecraft.nbt;

public interface Tag {
    byte m_7060_();

    Tag m_6426_();

    String m_7916_();
}
