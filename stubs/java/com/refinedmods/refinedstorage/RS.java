// Stand-in of Refined Storage's main mod class: registers its items on the mod bus.
package com.refinedmods.refinedstorage;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("refinedstorage")
public final class RS {
    public RS() { RSItems.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
