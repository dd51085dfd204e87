// Stand-in of Waystones' main mod class: registers its static items when the item registry fires.
package net.blay09.mods.waystones;

import net.blay09.mods.waystones.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("waystones")
public class Waystones {
    public static final String MOD_ID = "waystones";

    public Waystones() {
        // Waystones registers through Balm; here warp dust is a plain Item.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            if (e.<Item>getForgeRegistry() == ForgeRegistries.ITEMS)
                ForgeRegistries.ITEMS.register(new ResourceLocation(MOD_ID, "warp_dust"), ModItems.warpDust);
        });
    }
}
