// Stand-in of Minecraft 1.19.2's SimpleContainer: a fixed number of slots that tells its listeners of changes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final ItemStack[] items;
    private final List<ContainerListener> listeners = new ArrayList<>();

    public SimpleContainer(int size) {
        items = new ItemStack[size];
        Arrays.fill(items, ItemStack.f_41583_);
    }

    public SimpleContainer(ItemStack... stacks) { items = stacks.clone(); }

    public void m_19164_(ContainerListener listener) { listeners.add(listener); }

    public int m_6643_() { return items.length; }

    public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_; }

    public void m_6836_(int slot, ItemStack stack) {
        items[slot] = stack;
        m_6596_();
    }

    /** Puts a copy into the first empty slot; what did not fit is returned. */
    public ItemStack m_19173_(ItemStack stack) {
        for (int i = 0; i < items.length; i++) {
            if (items[i].m_41619_()) {
                m_6836_(i, stack.m_41777_());
                return ItemStack.f_41583_;
            }
        }
        return stack;
    }

    public boolean m_7983_() {
        for (ItemStack s : items) if (!s.m_41619_()) return false;
        return true;
    }

    public void m_6596_() { listeners.forEach(l -> l.m_5757_(this)); }
}
