// Stand-in of Additional Additions' AdditionalRegistry: the items the mod names, registered under additionaladditions:.
package dqu.additionaladditions;

import java.util.function.Supplier;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers plain Items under additionaladditions: on the mod bus, each with only a stack size or
 * food values, plus one CrossbowItem; none of the others works as a tool, watering can or record.
 */
public class AdditionalRegistry {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "additionaladditions");

    public static final RegistryObject<Item> HONEYED_APPLE = ITEMS.register("honeyed_apple", food(6, 0.6F));
    public static final RegistryObject<Item> BERRY_PIE = ITEMS.register("berry_pie", food(8, 0.3F));
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg", food(4, 0.4F));
    public static final RegistryObject<Item> MYSTERIOUS_BUNDLE_ITEM = ITEMS.register("mysterious_bundle", single());
    public static final RegistryObject<Item> WATERING_CAN = ITEMS.register("watering_can", single());
    public static final RegistryObject<Item> MUSIC_DISC_0308 = ITEMS.register("music_disc_0308", single());
    public static final RegistryObject<Item> MUSIC_DISC_1007 = ITEMS.register("music_disc_1007", single());
    public static final RegistryObject<Item> MUSIC_DISC_1507 = ITEMS.register("music_disc_1507", single());
    public static final RegistryObject<Item> CROSSBOW_WITH_SPYGLASS = ITEMS.register("crossbow_with_spyglass", () -> new CrossbowItem(new Item.Properties().m_41487_(1)));
    /**
     * Plain Items with stack size 1, so these tools have no durability, mining speed or attack
     * bonus, unlike the game's tool and sword items.
     */
    public static final RegistryObject<Item> GILDED_NETHERITE_AXE = ITEMS.register("gilded_netherite_axe", single());
    public static final RegistryObject<Item> GILDED_NETHERITE_HOE = ITEMS.register("gilded_netherite_hoe", single());
    public static final RegistryObject<Item> GILDED_NETHERITE_PICKAXE = ITEMS.register("gilded_netherite_pickaxe", single());
    public static final RegistryObject<Item> GILDED_NETHERITE_SHOVEL = ITEMS.register("gilded_netherite_shovel", single());
    public static final RegistryObject<Item> GILDED_NETHERITE_SWORD = ITEMS.register("gilded_netherite_sword", single());
    public static final RegistryObject<Item> ROSE_GOLD_AXE = ITEMS.register("rose_gold_axe", single());
    public static final RegistryObject<Item> ROSE_GOLD_HOE = ITEMS.register("rose_gold_hoe", single());
    public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = ITEMS.register("rose_gold_pickaxe", single());
    public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = ITEMS.register("rose_gold_shovel", single());
    public static final RegistryObject<Item> ROSE_GOLD_SWORD = ITEMS.register("rose_gold_sword", single());

    public static void register(IEventBus bus) { ITEMS.register(bus); }

    private static Supplier<Item> single() { return () -> new Item(new Item.Properties().m_41487_(1)); }

    private static Supplier<Item> food(int nutrition, float saturation) {
        return () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
    }
}
