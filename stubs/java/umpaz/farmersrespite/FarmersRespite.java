// Stand-in of Farmer's Respite's main mod class: registers the items the mod names.
package umpaz.farmersrespite;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import umpaz.farmersrespite.common.registry.FRItems;

@Mod(FarmersRespite.MODID)
public class FarmersRespite {
    public static final String MODID = "farmersrespite";

    public FarmersRespite() { FRItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
