// Stand-in of Naturalist's NaturalistRegistry: the items the mod names, registered under naturalist:.
package com.starfish_studios.naturalist.registry;

import java.util.function.Supplier;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers eight plain Items under naturalist: on the mod bus, each with only a stack size or
 * food values, so the buckets release no mob and the bug net catches nothing.
 */
public class NaturalistRegistry {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "naturalist");

    public static final RegistryObject<Item> SNAIL_BUCKET = ITEMS.register("snail_bucket", stack(1));
    public static final RegistryObject<Item> SNAIL_SHELL = ITEMS.register("snail_shell", stack(64));
    public static final RegistryObject<Item> DUCK_EGG = ITEMS.register("duck_egg", stack(16));
    public static final RegistryObject<Item> COOKED_EGG = ITEMS.register("cooked_egg", food(4, 0.4F));
    public static final RegistryObject<Item> DUCK = ITEMS.register("duck", food(2, 0.3F));
    public static final RegistryObject<Item> COOKED_DUCK = ITEMS.register("cooked_duck", food(6, 0.6F));
    public static final RegistryObject<Item> BASS_BUCKET = ITEMS.register("bass_bucket", stack(1));
    public static final RegistryObject<Item> BUG_NET = ITEMS.register("bug_net", stack(1));

    public static void register(IEventBus bus) { ITEMS.register(bus); }

    private static Supplier<Item> stack(int max) { return () -> new Item(new Item.Properties().m_41487_(max)); }

    private static Supplier<Item> food(int nutrition, float saturation) {
        return () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
    }
}
