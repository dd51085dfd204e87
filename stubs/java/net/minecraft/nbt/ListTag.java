// Stand-in of Minecraft 1.19.2's ListTag: an ordered list of values of one type, each held as CompoundTag holds its values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> implements Tag {
    public byte m_7060_() { return 9; }

    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Object v : this) copy.add(CompoundTag.copyOf(v));
        return copy;
    }

    public String m_7916_() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size(); i++) sb.append(i == 0 ? "" : ",").append(CompoundTag.format(get(i)));
        return sb.append(']').toString();
    }
}
