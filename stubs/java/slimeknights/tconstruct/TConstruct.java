// Stand-in of Tinkers' Construct's main mod class: registers the items and fluid buckets the mod names.
package slimeknights.tconstruct;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import slimeknights.tconstruct.fluids.TinkerFluids;
import slimeknights.tconstruct.shared.TinkerCommons;
import slimeknights.tconstruct.shared.TinkerMaterials;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;

@Mod(TConstruct.MOD_ID)
public class TConstruct {
    public static final String MOD_ID = "tconstruct";

    public TConstruct() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TinkerCommons.register(bus);
        TinkerMaterials.register(bus);
        TinkerFluids.register(bus);
        TinkerSmeltery.register(bus);
    }
}
