// Stand-in of Farmer's Respite's FRItems: the teas and foods the mod names, registered under farmersrespite:.
package umpaz.farmersrespite.common.registry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import umpaz.farmersrespite.FarmersRespite;

public class FRItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FarmersRespite.MODID);

    // drinks, in bottles
    public static final RegistryObject<Item> GREEN_TEA = drink("green_tea");
    public static final RegistryObject<Item> YELLOW_TEA = drink("yellow_tea");
    public static final RegistryObject<Item> BLACK_TEA = drink("black_tea");
    public static final RegistryObject<Item> ROSE_HIP_TEA = drink("rose_hip_tea");
    public static final RegistryObject<Item> DANDELION_TEA = drink("dandelion_tea");
    public static final RegistryObject<Item> PURULENT_TEA = drink("purulent_tea");
    public static final RegistryObject<Item> COFFEE = drink("coffee");
    public static final RegistryObject<Item> GAMBLERS_TEA = drink("gamblers_tea");

    // foods
    public static final RegistryObject<Item> GREEN_TEA_COOKIE = food("green_tea_cookie", 2, 0.1f, 64);
    public static final RegistryObject<Item> NETHER_WART_SOURDOUGH = food("nether_wart_sourdough", 6, 0.6f, 64);
    public static final RegistryObject<Item> BLAZING_CHILI = food("blazing_chili", 12, 0.8f, 16);
    public static final RegistryObject<Item> TEA_CURRY = food("tea_curry", 12, 0.8f, 16);

    /**
     * Each drink is a plain Item with a stack size of 16 and no food properties, so it cannot be
     * drunk and gives none of the effects that Farmer's Respite teas give.
     */
    private static RegistryObject<Item> drink(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(16)));
    }

    private static RegistryObject<Item> food(String name, int nutrition, float saturation, int maxStack) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(maxStack)
                .m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
    }
}
