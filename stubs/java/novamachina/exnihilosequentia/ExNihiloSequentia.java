// Stand-in of Ex Nihilo Sequentia's main mod class: registers its items on the mod bus.
package novamachina.exnihilosequentia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import novamachina.exnihilosequentia.common.init.ExNihiloItems;

@Mod("exnihilosequentia")
public class ExNihiloSequentia {
    public ExNihiloSequentia() { ExNihiloItems.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
