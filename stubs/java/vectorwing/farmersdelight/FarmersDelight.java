// Stand-in of Farmer's Delight's main mod class: registers the items the mod names.
package vectorwing.farmersdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import vectorwing.farmersdelight.common.registry.ModItems;

@Mod(FarmersDelight.MODID)
public class FarmersDelight {
    public static final String MODID = "farmersdelight";

    public FarmersDelight() { ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
