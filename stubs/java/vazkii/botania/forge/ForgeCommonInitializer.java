// Stand-in of Botania's Forge mod class: registers Botania's items under botania: when the item registry's event fires.
package vazkii.botania.forge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import vazkii.botania.common.item.BotaniaItems;

@Mod(ForgeCommonInitializer.MODID)
public class ForgeCommonInitializer {
    public static final String MODID = "botania";

    public ForgeCommonInitializer() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            // Only the item registry gets entries here, so Botania's blocks and other registries
            // get nothing from this stub.
            if (e.<Item>getForgeRegistry() == ForgeRegistries.ITEMS)
                BotaniaItems.ALL.forEach((path, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation(MODID, path), item));
        });
    }
}
