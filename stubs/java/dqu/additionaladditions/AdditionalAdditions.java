// Stand-in of Additional Additions' main mod class: registers its items on the mod bus.
package dqu.additionaladditions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additionaladditions")
public class AdditionalAdditions {
    public AdditionalAdditions() { AdditionalRegistry.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
