// Stand-in of The Undergarden's main mod class: registers its items on the mod bus.
package quek.undergarden;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import quek.undergarden.registry.UGItems;

@Mod("undergarden")
public class Undergarden {
    public Undergarden() { UGItems.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
