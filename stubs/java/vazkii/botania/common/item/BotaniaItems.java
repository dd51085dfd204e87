// Stand-in of Botania's BotaniaItems: the items the mod names, made when this class loads and registered under botania:.
package vazkii.botania.common.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import vazkii.botania.common.item.brew.BaseBrewItem;

/**
 * Apart from brewVial and brewFlask, every item here is a plain Item, so the tools, bows, bottles,
 * bags and records have no mining, attack, use or music of their own as Botania's do; only the
 * stack size and the mana cookie's food are set.
 */
public class BotaniaItems {
    /** Every item below by its id path, in order, for the mod class to register. */
    public static final Map<String, Item> ALL = new LinkedHashMap<>();

    public static final Item openBucket = make("open_bucket", one());
    public static final Item manaSteel = make("manasteel_ingot", props());
    public static final Item elementium = make("elementium_ingot", props());
    public static final Item terrasteel = make("terrasteel_ingot", props());
    public static final Item gaiaIngot = make("gaia_ingot", props());
    public static final Item manaPowder = make("mana_powder", props());
    public static final Item manaCookie = make("mana_cookie", props().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
    public static final Item brewVial = make("brew_vial", new BaseBrewItem(one()));
    public static final Item brewFlask = make("brew_flask", new BaseBrewItem(one()));
    public static final Item vial = make("vial", props());
    public static final Item flask = make("flask", props());
    public static final Item slimeBottle = make("slime_bottle", one());
    public static final Item manaBottle = make("mana_bottle", one());
    public static final Item phantomInk = make("phantom_ink", props());
    public static final Item enderAirBottle = make("ender_air_bottle", props());
    public static final Item cacophonium = make("cacophonium", one());
    public static final Item flowerBag = make("flower_bag", one());
    public static final Item baubleBox = make("bauble_box", one());
    public static final Item recordGaia1 = make("record_gaia_1", one());
    public static final Item recordGaia2 = make("record_gaia_2", one());
    public static final Item crystalBow = make("crystal_bow", one());
    public static final Item livingwoodBow = make("livingwood_bow", one());
    public static final Item elementiumAxe = make("elementium_axe", one());
    public static final Item elementiumHoe = make("elementium_hoe", one());
    public static final Item elementiumPick = make("elementium_pick", one());
    public static final Item elementiumShovel = make("elementium_shovel", one());
    public static final Item elementiumSword = make("elementium_sword", one());
    public static final Item manasteelAxe = make("manasteel_axe", one());
    public static final Item manasteelHoe = make("manasteel_hoe", one());
    public static final Item manasteelPick = make("manasteel_pick", one());
    public static final Item manasteelShovel = make("manasteel_shovel", one());
    public static final Item manasteelSword = make("manasteel_sword", one());
    public static final Item glassPick = make("glass_pick", one());
    public static final Item starSword = make("star_sword", one());
    public static final Item thunderSword = make("thunder_sword", one());
    public static final Item terraAxe = make("terra_axe", one());
    public static final Item terraPick = make("terra_pick", one());
    public static final Item terraSword = make("terra_sword", one());

    private static Item.Properties props() { return new Item.Properties(); }

    private static Item.Properties one() { return props().m_41487_(1); }

    private static Item make(String path, Item.Properties properties) { return make(path, new Item(properties)); }

    private static Item make(String path, Item item) {
        ALL.put(path, item);
        return item;
    }
}
