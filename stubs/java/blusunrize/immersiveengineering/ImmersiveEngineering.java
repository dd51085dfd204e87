// Stand-in of Immersive Engineering's main mod class: registers the items and fluid buckets the mod names.
package blusunrize.immersiveengineering;

import blusunrize.immersiveengineering.common.register.IEFluids;
import blusunrize.immersiveengineering.common.register.IEItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ImmersiveEngineering.MODID)
public class ImmersiveEngineering {
    public static final String MODID = "immersiveengineering";

    public ImmersiveEngineering() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        IEItems.register(bus);
        IEFluids.register(bus);
    }
}
