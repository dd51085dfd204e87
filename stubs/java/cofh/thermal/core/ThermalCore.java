// Stand-in of Thermal's main mod class: registers, under thermal:, the items the mod looks up by id.
package cofh.thermal.core;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(ThermalCore.ID_THERMAL)
public class ThermalCore {
    public static final String ID_THERMAL = "thermal";

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ID_THERMAL);

    private static final String[] BUCKETS = {"creosote", "crude_oil", "ender", "glowstone", "heavy_oil", "latex",
            "light_oil", "redstone", "refined_fuel", "resin", "sap", "syrup", "tree_oil"};
    private static final String[] DUSTS = {"apatite", "bronze", "cinnabar", "constantan", "copper", "diamond", "electrum",
            "emerald", "ender_pearl", "enderium", "gold", "invar", "iron", "lapis", "lead", "lumium", "netherite", "nickel",
            "niter", "quartz", "rose_gold", "signalum", "silver", "steel", "sulfur", "tin"};
    private static final String[] INGOTS = {"bronze", "constantan", "electrum", "enderium", "invar", "lead", "lumium",
            "nickel", "rose_gold", "signalum", "silver", "steel", "tin"};

    public ThermalCore() {
        // ingredients and materials
        for (String name : new String[] {"jar", "jelly", "peanut_butter", "tomato_sauce", "rice", "tar", "phytogro", "sawdust"})
            item(name, new Item.Properties());
        // These buckets are plain Items with a stack size of 1 that hold no fluid, unlike
        // Thermal's, which are bucket items for its fluids.
        for (String name : BUCKETS)
            item(name + "_bucket", new Item.Properties().m_41487_(1));
        for (String name : DUSTS)
            item(name + "_dust", new Item.Properties());
        for (String name : INGOTS)
            item(name + "_ingot", new Item.Properties());
        item("rf_potato", new Item.Properties().m_41487_(1));

        // crops and foods
        food("corn", 3, 0.6f, 64);
        food("onion", 2, 0.6f, 64);
        food("radish", 2, 0.6f, 64);
        food("sadiroot", 2, 0.3f, 64);
        food("bell_pepper", 3, 0.6f, 64);
        food("tomato", 2, 0.6f, 64);
        food("eggplant", 3, 0.6f, 64);
        food("cooked_corn", 6, 0.6f, 64);
        food("cooked_eggplant", 6, 0.6f, 64);
        food("stuffed_pepper", 10, 0.8f, 64);
        food("pbj_sandwich", 10, 0.8f, 64);
        food("green_bean_pie", 8, 0.6f, 64);
        food("cheese_wedge", 3, 0.6f, 64);
        food("hearty_stew", 12, 0.8f, 1);
        food("xp_stew", 8, 0.6f, 1);
        food("spring_salad", 8, 0.6f, 1);
        food("syrup_bottle", 6, 0.1f, 16);

        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    private static void item(String name, Item.Properties properties) { ITEMS.register(name, () -> new Item(properties)); }

    private static void food(String name, int nutrition, float saturation, int maxStack) {
        item(name, new Item.Properties().m_41487_(maxStack).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
    }
}
