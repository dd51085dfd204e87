// Stand-in of Minecraft 1.19.2's Items: the vanilla items the mod names, and those the host's flows need
// (stone to build with, horse armor, the other carpets, saddle). Each registers itself when this class loads, as the game's bootstrap does.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds each item and registers it into the Forge item registry as the class initialises: the
 * fields in order, then the static block's items, which are registered but kept in no field. Only
 * the items named here are registered at all.
 */
public class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    /**
     * The buckets are plain Items with only a stack size, where the game uses bucket classes that
     * hold the fluid or mob they place.
     */
    public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_151055_ = register("powder_snow_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42458_ = register("cod_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42456_ = register("pufferfish_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42457_ = register("salmon_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42459_ = register("tropical_fish_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_151057_ = register("axolotl_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_220210_ = register("tadpole_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
    public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
    public static final Item f_42691_ = register("nether_brick", new Item(new Item.Properties()));
    public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
    public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
    public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
    public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
    public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
    /**
     * The three stews are plain Items here, where the game uses BowlFoodItem, which hands back a
     * bowl once eaten.
     */
    public static final Item f_42734_ = register("beetroot_soup", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()).m_41487_(1)));
    public static final Item f_42400_ = register("mushroom_stew", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()).m_41487_(1)));
    public static final Item f_42699_ = register("rabbit_stew", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.6f).m_38767_()).m_41487_(1)));
    public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
    public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42614_ = register("writable_book", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42615_ = register("written_book", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
    public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_220219_ = register("goat_horn", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties()));
    /**
     * Hunger and saturation match the game's, but its raw chicken also has a 30% chance of Hunger,
     * and its poisonous potato a 60% chance of Poison; neither effect is set here.
     */
    public static final Item f_42581_ = register("chicken", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_())));
    public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
    public static final Item f_42572_ = register("cookie", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_())));
    public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42410_ = register("apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
    /**
     * The game's golden apple is also always edible and gives Regeneration and Absorption; here it
     * has food values only.
     */
    public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_())));
    public static final Item f_42674_ = register("baked_potato", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
    public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
    public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())));
    public static final Item f_42687_ = register("pumpkin_pie", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_())));
    public static final Item f_42619_ = register("carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_())));
    public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_())));
    public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).m_38767_())));
    public static final Item f_42675_ = register("poisonous_potato", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_())));
    public static final Item f_42620_ = register("potato", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_())));
    public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties()));
    public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));
    /**
     * The game uses HoneyBottleItem, a drink with a glass bottle as its craft remainder; here only
     * food and stack size are set.
     */
    public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_()).m_41487_(16)));
    /**
     * The tools and rods carry only a stack size of one, with no tier or durability, where the
     * game's tool and rod classes give each a durability.
     */
    public static final Item f_42684_ = register("carrot_on_a_stick", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42431_ = register("golden_shovel", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42394_ = register("netherite_shovel", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_151059_ = register("spyglass", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42685_ = register("warped_fungus_on_a_stick", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42421_ = register("wooden_shovel", new Item(new Item.Properties().m_41487_(1)));
    /**
     * Bow and, below, arrow, firework rocket, swords and trident are plain Items with no tier or
     * durability set, not the game's own item classes.
     */
    public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42717_ = register("crossbow", new CrossbowItem(new Item.Properties().m_41487_(1)));
    public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
    public static final Item f_42688_ = register("firework_rocket", new Item(new Item.Properties()));
    public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
    /**
     * Egg and snowball, like the ender pearl above, are plain Items, not the game's throwable item
     * classes.
     */
    public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42452_ = register("snowball", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_151058_ = register("bundle", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
    public static final Item f_42716_ = register("heart_of_the_sea", new Item(new Item.Properties()));
    public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
    public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));
    public static final Item f_42522_ = register("compass", new CompassItem(new Item.Properties()));
    public static final Item f_220211_ = register("recovery_compass", new Item(new Item.Properties()));
    /**
     * The discs are plain Items, not RecordItems, so none passes instanceof RecordItem or carries
     * a sound.
     */
    public static final Item f_42710_ = register("music_disc_11", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42752_ = register("music_disc_13", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42702_ = register("music_disc_blocks", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42701_ = register("music_disc_cat", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42703_ = register("music_disc_chirp", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42704_ = register("music_disc_far", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42705_ = register("music_disc_mall", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42706_ = register("music_disc_mellohi", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_186363_ = register("music_disc_otherside", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42712_ = register("music_disc_pigstep", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42707_ = register("music_disc_stal", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42708_ = register("music_disc_strad", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42711_ = register("music_disc_wait", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42709_ = register("music_disc_ward", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_220217_ = register("music_disc_5", new Item(new Item.Properties().m_41487_(1)));
    /**
     * A plain Item, where the game's carpets are BlockItems that place the carpet block; the other
     * colours in the static block are the same.
     */
    public static final Item f_42138_ = register("light_gray_carpet", new Item(new Item.Properties()));

    static {
        register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
        register("saddle", new Item(new Item.Properties().m_41487_(1)));
        register("leather_horse_armor", new DyeableHorseArmorItem(3, "leather", new Item.Properties().m_41487_(1)));
        register("iron_horse_armor", new HorseArmorItem(5, "iron", new Item.Properties().m_41487_(1)));
        register("golden_horse_armor", new HorseArmorItem(7, "gold", new Item.Properties().m_41487_(1)));
        register("diamond_horse_armor", new HorseArmorItem(11, "diamond", new Item.Properties().m_41487_(1)));

        for (String color : new String[]{"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "cyan", "purple", "blue", "brown", "green", "red", "black"})
            register(color + "_carpet", new Item(new Item.Properties()));
    }

    private static Item register(String id, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
