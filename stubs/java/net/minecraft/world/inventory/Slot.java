// Stand-in of Minecraft 1.19.2's Slot: one slot of a container as a screen shows it.
package net.minecraft.world.inventory;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    private final int index;
    private final Predicate<ItemStack> mayPlace;

    public Slot(Container container, int index, Predicate<ItemStack> mayPlace) { this.container = container; this.index = index; this.mayPlace = mayPlace; }

    public boolean m_5857_(ItemStack stack) { return mayPlace.test(stack); }

    public ItemStack m_7993_() { return container.m_8020_(index); }

    public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
