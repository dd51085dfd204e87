// Stand-in of Mekanism's MekanismItems: the items the mod names, and the processed resources table, registered under mekanism:.
package mekanism.common.registries;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import mekanism.common.registration.impl.ItemRegistryObject;
import mekanism.common.resource.PrimaryResource;
import mekanism.common.resource.ResourceType;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MekanismItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mekanism");

    /** The dust and dirty dust of every resource, and the ingot of those that are not vanilla: "<type>_<resource>". */
    public static final Table<ResourceType, PrimaryResource, ItemRegistryObject<Item>> PROCESSED_RESOURCES = HashBasedTable.create();

    static {
        // ResourceType here has only dust, dirty dust and ingot, so the table holds fewer forms
        // than Mekanism's, which also has shards, crystals, clumps, raw ores and nuggets.
        for (ResourceType type : ResourceType.values()) {
            for (PrimaryResource resource : PrimaryResource.values()) {
                if (type == ResourceType.INGOT && resource.isVanilla()) continue;
                PROCESSED_RESOURCES.put(type, resource, item(type.getRegistryPrefix() + "_" + resource.getName(), 64));
            }
        }
    }

    public static final ItemRegistryObject<Item> BIO_FUEL = item("bio_fuel", 64);
    public static final ItemRegistryObject<Item> ENRICHED_IRON = item("enriched_iron", 64);
    public static final ItemRegistryObject<Item> SALT = item("salt", 64);
    public static final ItemRegistryObject<Item> SAWDUST = item("sawdust", 64);
    public static final ItemRegistryObject<Item> HDPE_STICK = item("hdpe_stick", 64);
    public static final ItemRegistryObject<Item> BRONZE_DUST = item("dust_bronze", 64);
    public static final ItemRegistryObject<Item> CHARCOAL_DUST = item("dust_charcoal", 64);
    public static final ItemRegistryObject<Item> COAL_DUST = item("dust_coal", 64);
    public static final ItemRegistryObject<Item> DIAMOND_DUST = item("dust_diamond", 64);
    public static final ItemRegistryObject<Item> EMERALD_DUST = item("dust_emerald", 64);
    public static final ItemRegistryObject<Item> FLUORITE_DUST = item("dust_fluorite", 64);
    public static final ItemRegistryObject<Item> LAPIS_LAZULI_DUST = item("dust_lapis_lazuli", 64);
    public static final ItemRegistryObject<Item> LITHIUM_DUST = item("dust_lithium", 64);
    public static final ItemRegistryObject<Item> NETHERITE_DUST = item("dust_netherite", 64);
    public static final ItemRegistryObject<Item> OBSIDIAN_DUST = item("dust_obsidian", 64);
    public static final ItemRegistryObject<Item> QUARTZ_DUST = item("dust_quartz", 64);
    public static final ItemRegistryObject<Item> REFINED_OBSIDIAN_DUST = item("dust_refined_obsidian", 64);
    public static final ItemRegistryObject<Item> STEEL_DUST = item("dust_steel", 64);
    public static final ItemRegistryObject<Item> SULFUR_DUST = item("dust_sulfur", 64);
    public static final ItemRegistryObject<Item> BRONZE_INGOT = item("ingot_bronze", 64);
    public static final ItemRegistryObject<Item> REFINED_GLOWSTONE_INGOT = item("ingot_refined_glowstone", 64);
    public static final ItemRegistryObject<Item> REFINED_OBSIDIAN_INGOT = item("ingot_refined_obsidian", 64);
    public static final ItemRegistryObject<Item> STEEL_INGOT = item("ingot_steel", 64);
    public static final ItemRegistryObject<Item> ELECTRIC_BOW = item("electric_bow", 1);

    /**
     * Every item is a plain Item; Mekanism registers some, such as the electric bow, as their own
     * item classes.
     */
    private static ItemRegistryObject<Item> item(String name, int maxStack) {
        return new ItemRegistryObject<>(ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(maxStack))));
    }
}
