// Stand-in of Minecraft 1.19.2's ListTag: an ordered list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> implements Tag {
    public byte m_7060_() { return 9; }

    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (CompoundTag t : this) copy.add(t.m_6426_());
        return copy;
    }

    public String m_7916_() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size(); i++) sb.append(i == 0 ? "" : ",").append(get(i).m_7916_());
        return sb.append(']').toString();
    }
}
