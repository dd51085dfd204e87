// Stand-in of Aquaculture's main mod class: registers its items (AquaItems) on its mod bus.
package com.teammetallurgy.aquaculture;

import com.teammetallurgy.aquaculture.init.AquaItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Aquaculture.MOD_ID)
public class Aquaculture {
    public static final String MOD_ID = "aquaculture";

    public Aquaculture() { AquaItems.ITEM_DEFERRED.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
