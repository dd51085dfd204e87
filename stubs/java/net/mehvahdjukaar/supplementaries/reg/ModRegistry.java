// Stand-in of Supplementaries' ModRegistry: the items the mod names, registered under supplementaries:.
package net.mehvahdjukaar.supplementaries.reg;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRegistry {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "supplementaries");

    public static final RegistryObject<Item> ANTIQUE_INK = ITEMS.register("antique_ink", stack(64));
    public static final RegistryObject<Item> ASH_BRICK_ITEM = ITEMS.register("ash_brick", stack(64));
    public static final RegistryObject<Item> SOAP = ITEMS.register("soap", stack(64));
    /**
     * Each item is a plain Item here; Supplementaries gives its bombs and quiver their own item
     * classes.
     */
    public static final RegistryObject<Item> BOMB_ITEM = ITEMS.register("bomb", stack(16));
    public static final RegistryObject<Item> BOMB_BLUE_ITEM = ITEMS.register("bomb_blue", stack(16));
    public static final RegistryObject<Item> BOMB_SPIKY_ITEM = ITEMS.register("bomb_spiky", stack(16));
    public static final RegistryObject<Item> QUIVER_ITEM = ITEMS.register("quiver", stack(1));

    public static void register(IEventBus bus) { ITEMS.register(bus); }

    private static Supplier<Item> stack(int max) { return () -> new Item(new Item.Properties().m_41487_(max)); }
}
