// Stand-in of Minecraft 1.19.2's HorseInventoryMenu: the saddle slot (0) and armor slot (1) of a horse-like mob.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraftforge.registries.ForgeRegistries;

public class HorseInventoryMenu extends AbstractContainerMenu {
    public final AbstractHorse horse;

    public HorseInventoryMenu(Container container, AbstractHorse horse) {
        this.horse = horse;
        f_38839_.add(new Slot(container, 0, s -> s.m_150930_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("saddle"))) && horse.m_6741_()));
        f_38839_.add(new Slot(container, 1, s -> horse.m_6010_(s) && horse.m_7482_()));
    }
}
