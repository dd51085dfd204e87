// Stand-in of XP Tome's main mod class: holds the XP tome item, registered as xpbook:xp_tome.
package bl4ckscor3.mod.xptome;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("xpbook")
public class XPTome {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "xpbook");

    public static final RegistryObject<Item> XP_TOME = ITEMS.register("xp_tome", () -> new Item(new Item.Properties().m_41487_(1)));

    public XPTome() { ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
