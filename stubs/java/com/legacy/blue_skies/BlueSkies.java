// Stand-in of Blue Skies' main mod class: registers its items (SkiesItems) under blue_skies: when the item registry's event fires.
package com.legacy.blue_skies;

import com.legacy.blue_skies.registries.SkiesItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod(BlueSkies.MODID)
public class BlueSkies {
    public static final String MODID = "blue_skies";

    public BlueSkies() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            if (e.<Item>getForgeRegistry() == ForgeRegistries.ITEMS)
                SkiesItems.ALL.forEach((path, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation(MODID, path), item));
        });
    }
}
