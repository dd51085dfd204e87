// Stand-in of Naturalist's main mod class: registers its items on the mod bus.
package com.starfish_studios.naturalist;

import com.starfish_studios.naturalist.registry.NaturalistRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("naturalist")
public class Naturalist {
    public Naturalist() { NaturalistRegistry.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
