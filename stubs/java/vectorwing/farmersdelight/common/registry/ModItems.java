// Stand-in of Farmer's Delight's ModItems: the items the mod names, registered under farmersdelight:.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.FarmersDelight;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FarmersDelight.MODID);

    // materials
    public static final RegistryObject<Item> ROPE = item("rope", 64);
    /**
     * Rice, like every item made by item(), is a plain Item here, so it places nothing; in
     * Farmer's Delight rice and rope are block items that place their blocks.
     */
    public static final RegistryObject<Item> RICE = item("rice", 64);
    /**
     * The rotten tomato here is only a stack of 16 and cannot be thrown, as it can be in Farmer's
     * Delight.
     */
    public static final RegistryObject<Item> ROTTEN_TOMATO = item("rotten_tomato", 16);

    // crops and basic foods
    public static final RegistryObject<Item> CABBAGE = food("cabbage", 2, 0.4f, 64);
    public static final RegistryObject<Item> ONION = food("onion", 2, 0.4f, 64);
    public static final RegistryObject<Item> TOMATO = food("tomato", 1, 0.3f, 64);
    public static final RegistryObject<Item> WHEAT_DOUGH = food("wheat_dough", 2, 0.3f, 64);
    public static final RegistryObject<Item> RAW_PASTA = food("raw_pasta", 3, 0.4f, 64);
    public static final RegistryObject<Item> MINCED_BEEF = food("minced_beef", 2, 0.3f, 64);
    public static final RegistryObject<Item> BEEF_PATTY = food("beef_patty", 4, 0.8f, 64);
    public static final RegistryObject<Item> HAM = food("ham", 5, 0.5f, 64);
    public static final RegistryObject<Item> SMOKED_HAM = food("smoked_ham", 10, 0.8f, 64);
    public static final RegistryObject<Item> FRIED_EGG = food("fried_egg", 4, 0.4f, 64);

    // drinks and sweets
    public static final RegistryObject<Item> MILK_BOTTLE = item("milk_bottle", 16);
    /**
     * These drinks have no food properties, so they cannot be drunk in this stub and give none of
     * the effects that the mod's drinks give.
     */
    public static final RegistryObject<Item> HOT_COCOA = item("hot_cocoa", 16);
    public static final RegistryObject<Item> APPLE_CIDER = item("apple_cider", 16);
    public static final RegistryObject<Item> MELON_JUICE = item("melon_juice", 16);
    public static final RegistryObject<Item> GLOW_BERRY_CUSTARD = food("glow_berry_custard", 7, 0.6f, 16);
    public static final RegistryObject<Item> MELON_POPSICLE = food("melon_popsicle", 3, 0.2f, 64);
    public static final RegistryObject<Item> SWEET_BERRY_COOKIE = food("sweet_berry_cookie", 2, 0.1f, 64);
    public static final RegistryObject<Item> HONEY_COOKIE = food("honey_cookie", 2, 0.1f, 64);
    public static final RegistryObject<Item> FRUIT_SALAD = food("fruit_salad", 6, 0.6f, 16);

    // handheld meals
    public static final RegistryObject<Item> EGG_SANDWICH = food("egg_sandwich", 8, 0.8f, 64);
    public static final RegistryObject<Item> CHICKEN_SANDWICH = food("chicken_sandwich", 10, 0.75f, 64);
    public static final RegistryObject<Item> HAMBURGER = food("hamburger", 11, 0.8f, 64);
    public static final RegistryObject<Item> BACON_SANDWICH = food("bacon_sandwich", 10, 0.75f, 64);
    public static final RegistryObject<Item> STUFFED_POTATO = food("stuffed_potato", 10, 0.7f, 64);

    // bowl meals
    public static final RegistryObject<Item> COOKED_RICE = food("cooked_rice", 6, 0.4f, 16);
    public static final RegistryObject<Item> BONE_BROTH = food("bone_broth", 8, 0.7f, 16);
    public static final RegistryObject<Item> BEEF_STEW = food("beef_stew", 12, 0.8f, 16);
    public static final RegistryObject<Item> CHICKEN_SOUP = food("chicken_soup", 14, 0.75f, 16);
    public static final RegistryObject<Item> VEGETABLE_SOUP = food("vegetable_soup", 12, 0.8f, 16);
    public static final RegistryObject<Item> FISH_STEW = food("fish_stew", 12, 0.8f, 16);
    public static final RegistryObject<Item> FRIED_RICE = food("fried_rice", 14, 0.75f, 16);
    public static final RegistryObject<Item> PUMPKIN_SOUP = food("pumpkin_soup", 14, 0.75f, 16);
    public static final RegistryObject<Item> BAKED_COD_STEW = food("baked_cod_stew", 12, 0.9f, 16);
    public static final RegistryObject<Item> TOMATO_SAUCE = food("tomato_sauce", 4, 0.4f, 16);
    public static final RegistryObject<Item> MIXED_SALAD = food("mixed_salad", 6, 0.6f, 16);
    public static final RegistryObject<Item> STEAK_AND_POTATOES = food("steak_and_potatoes", 12, 0.8f, 16);
    public static final RegistryObject<Item> PASTA_WITH_MEATBALLS = food("pasta_with_meatballs", 14, 0.75f, 16);
    public static final RegistryObject<Item> PASTA_WITH_MUTTON_CHOP = food("pasta_with_mutton_chop", 14, 0.75f, 16);
    public static final RegistryObject<Item> MUSHROOM_RICE = food("mushroom_rice", 14, 0.75f, 16);
    public static final RegistryObject<Item> ROASTED_MUTTON_CHOPS = food("roasted_mutton_chops", 14, 0.75f, 16);
    public static final RegistryObject<Item> VEGETABLE_NOODLES = food("vegetable_noodles", 14, 0.75f, 16);
    public static final RegistryObject<Item> SQUID_INK_PASTA = food("squid_ink_pasta", 14, 0.75f, 16);
    public static final RegistryObject<Item> GRILLED_SALMON = food("grilled_salmon", 14, 0.75f, 16);
    public static final RegistryObject<Item> RATATOUILLE = food("ratatouille", 10, 0.6f, 16);

    private static RegistryObject<Item> item(String name, int maxStack) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(maxStack)));
    }

    /**
     * Foods made here only fill hunger: eating a bowl meal leaves no bowl, and none give effects
     * such as comfort or nourishment, unlike Farmer's Delight meals.
     */
    private static RegistryObject<Item> food(String name, int nutrition, float saturation, int maxStack) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(maxStack)
                .m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
    }
}
