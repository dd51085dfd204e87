// Stand-in of Biomes O' Plenty's main mod class: registers its items on the mod bus.
package biomesoplenty.core;

import biomesoplenty.api.item.BOPItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomesoplenty")
public class BiomesOPlenty {
    public BiomesOPlenty() { BOPItems.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
