// Stand-in of Waystones' ModItems: the warp dust item, a plain static field registered as waystones:warp_dust.
package net.blay09.mods.waystones.item;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item warpDust = new Item(new Item.Properties());
}
