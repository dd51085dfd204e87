/*
 * Covers putting an item down as a block while the placeables key is held, with only the base game
 * and this mod loaded. It checks the block placed, its sound and arm swing, how creative and
 * survival treat the hand, tooltips, the block chosen for each item kind and its NBT, and the
 * key's held state. It also checks where the click falls through to the game, the error logged for
 * a tagged item with no block, and that items of absent mods find no block. All tests share one
 * booted host and work at their own coordinates. Since several toggle creative mode and the key,
 * each sets the state it needs before acting.
 */
package com.lanvolix.placeablesexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lanvolix.placeablesexpanded.core.Database;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.TagLoader;

/** Putting an item down with the placeables key, with no other mod loaded. */
class PlacingTest extends HostTest {
    @BeforeAll
    static void start() { boot(); }

    @Test
    void placesTheHeldItemAsItsBlock() {
        // In survival one of three apples is placed, the grass place sound plays at the new block,
        // and two apples stay in hand.
        List<String> out = run("creative off", "key press", "give minecraft:apple 3", "use 0 63 0 up");
        assertEquals("placeablesexpanded:apple_block[facing=south,waterlogged=false]", block(0, 64, 0));
        assertEquals("1 minecraft:apple", ((PlaceablesBlockEntity) be(0, 64, 0)).item.toString());
        assertTrue(out.contains("sound minecraft:block.grass.place at 0 64 0"), out.toString());
        assertTrue(out.contains("the arm swings"));
        assertEquals("2 minecraft:apple", hand());

        // In creative the apple block is placed but all three apples stay in hand.
        run("creative on", "give minecraft:apple 3", "use 1 63 0 up", "creative off");
        assertEquals("placeablesexpanded:apple_block", state(1, 64, 0).m_60734_().toString().replaceAll("Block\\{|}", ""));
        assertEquals("3 minecraft:apple", hand());
    }

    @Test
    void showsThePlaceableHintAndTheTradePendantInTooltips() {
        // The tooltip lines follow the line printed by give. A placeable item gets a blue hint
        // line, the pendant gets an italic aqua name plus a white usage line, and the saddle gets
        // only its name.
        assertEquals(List.of("tooltip: Apple", "tooltip: Placeable [blue]"), run("give minecraft:apple", "tooltip").subList(1, 3));
        assertEquals(List.of("tooltip: Trade Pendant [aqua, italic]",
                "tooltip: Right-click a llama decor stand with it to dress the llama as a trader llama [white]"),
                run("give placeablesexpanded:trade_pendant", "tooltip").subList(1, 3));
        assertEquals(List.of("tooltip: Saddle"), run("give minecraft:saddle", "tooltip").subList(1, 2));
    }

    @Test
    void eachKindIsPlacedItsOwnWay() {
        // Placing stone on the east face of 8 63 -2 puts a block at 9 63 -2, whose north and down
        // faces serve as the wall and ceiling targets below.
        run("creative on", "key press", "give minecraft:stone 1", "use 8 63 -2 east");
        // Each row holds the item, the clicked block and face, the new block's position, and its
        // expected state. A sword on a wall faces north, a bucket under a block hangs, and a pie
        // starts at count 4.
        String[][] cases = {
                {"minecraft:iron_ingot", "-6 63 -6 up", "-6 64 -6", "placeablesexpanded:iron_ingot_block[count=1,facing=south,waterlogged=false]"},
                {"minecraft:diamond_sword", "-5 63 -6 up", "-5 64 -6", "placeablesexpanded:diamond_sword_block[facing=up,rot_facing=south,waterlogged=false]"},
                {"minecraft:diamond_sword", "9 63 -2 north", "9 63 -3", "placeablesexpanded:diamond_sword_block[facing=north,rot_facing=south,waterlogged=false]"},
                {"minecraft:pumpkin_pie", "-4 63 -6 up", "-4 64 -6", "placeablesexpanded:pumpkin_pie_block[count=4,facing=south]"},
                {"minecraft:water_bucket", "9 63 -2 down", "9 62 -2", "placeablesexpanded:water_bucket_block[facing=south,is_hanging=true]"},
                {"minecraft:water_bucket", "-3 63 -6 up", "-3 64 -6", "placeablesexpanded:water_bucket_block[facing=south,is_hanging=false]"},
                {"minecraft:compass", "-2 63 -6 up", "-2 64 -6", "placeablesexpanded:compass_block[facing=up,pointing=30,rot_facing=south]"},
                {"minecraft:crossbow", "-1 63 -6 up", "-1 64 -6", "placeablesexpanded:crossbow_standby_block[facing=up,rot_facing=south,waterlogged=false]"},
        };
        for (String[] c : cases) {
            run("give " + c[0], "use " + c[1]);
            String[] p = c[2].split(" ");
            assertEquals(c[3], block(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])), c[0] + " at " + c[1]);
        }
        // The pie's block entity stores four pies, matching count=4.
        assertEquals(4, ((PlaceablesBlockEntity) be(-4, 64, -6)).item.m_41613_());

        // A lodestone compass aimed at 6 64 -6 gets pointing=24, unlike the plain compass's 30.
        run("give minecraft:compass{LodestonePos:{X:6,Y:64,Z:-6},LodestoneDimension:\"minecraft:overworld\"}", "use 0 63 -6 up");
        assertEquals("placeablesexpanded:compass_block[facing=up,pointing=24,rot_facing=south]", block(0, 64, -6));

        // The charged projectile picks the crossbow block: one block for an arrow and another for
        // a firework rocket.
        run("give minecraft:crossbow{ChargedProjectiles:[{id:\"minecraft:arrow\",Count:1b}]}", "use 1 63 -6 up");
        assertEquals("placeablesexpanded:crossbow_arrow_block", blockId(1, 64, -6));
        run("give minecraft:crossbow{ChargedProjectiles:[{id:'minecraft:firework_rocket', Count:1b}]} 1", "use 2 63 -6 up");
        assertEquals("placeablesexpanded:crossbow_firework_block", blockId(2, 64, -6));
        // Malformed NBT in give returns a parse error, while a valid tag is echoed in the hand
        // line.
        assertEquals(List.of("error: Expected value at position 8: {Potion:<--[HERE] (try help)"), run("give minecraft:potion{Potion:"));
        assertEquals(List.of("hand: 1 minecraft:potion {Potion:\"minecraft:healing\"}"), run("give minecraft:potion{Potion:\"minecraft:healing\"}"));
        run("creative off");
    }

    @Test
    void playsTheSoundOfTheItemsGroupOrOfItsKind() {
        // Each item is paired with the block sound its placement plays. Entries are placed one per
        // x from -7 along z -4, whatever order Map.of iterates in.
        Map<String, String> sounds = Map.of(
                "minecraft:glass_bottle", "glass", "minecraft:bone", "bone_block", "minecraft:wooden_pickaxe", "wood",
                "minecraft:slime_ball", "slime_block", "minecraft:ender_pearl", "amethyst_block", "minecraft:book", "stone",
                "minecraft:nether_brick", "nether_bricks", "minecraft:snowball", "snow", "minecraft:clay_ball", "gravel",
                "minecraft:bucket", "metal");
        int x = -7;
        run("key press");
        for (Map.Entry<String, String> e : sounds.entrySet()) {
            List<String> out = run("give " + e.getKey(), "use " + x + " 63 -4 up");
            assertTrue(out.contains("sound minecraft:block." + e.getValue() + ".place at " + x + " 64 -4"), e.getKey() + ": " + out);
            x++;
        }
    }

    @Test
    void theKeyStaysOnUntilItIsReleased() {
        // The placeables key mapping is registered in the gameplay category.
        assertEquals("key.categories.gameplay", host.keyMappings.get(0).m_90861_());
        run("key release");
        assertFalse(Database.IsKeybindPressed);
        // Pressing and releasing another key code leaves the placeables key down until it is
        // released itself.
        run("key press", "key press 65", "key release 65");
        assertTrue(Database.IsKeybindPressed);
        run("key release");
        assertFalse(Database.IsKeybindPressed);
    }

    @Test
    void leavesTheClickToTheGameWhereItCannotPlace() {
        // Without the key, an apple click passes to the game and nothing is placed. With the key
        // held, the unplaceable saddle passes as well.
        run("key release", "give minecraft:apple 2");
        List<String> out = run("use -7 63 3 up");
        assertTrue(out.contains("item use: PASS"), out.toString());
        assertTrue(state(-7, 64, 3).m_60795_());

        run("key press", "give minecraft:saddle");
        assertTrue(run("use -6 63 3 up").contains("item use: PASS"));
        assertTrue(state(-6, 64, 3).m_60795_());

        // With the key held, clicking an existing ingot block is cancelled: its count stays 1, and
        // of three ingots only the first placement used one.
        run("give minecraft:iron_ingot 3", "use -5 63 3 up");
        out = run("use -5 64 3 up");
        assertTrue(out.contains("right-click cancelled by a listener: FAIL"), out.toString());
        assertEquals(1, state(-5, 64, 3).m_61143_(com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountSixItemBlock.COUNT));
        assertEquals("2 minecraft:iron_ingot", hand());

        // Clicks on the west and north faces of the floor block pass to the game, and the block at
        // -8 63 2 is then the f_50069_ block.
        out = run("use -8 63 3 west", "use -8 63 3 north");
        assertTrue(out.contains("item use: PASS"), out.toString());
        assertTrue(state(-8, 63, 2).m_60713_(net.minecraft.world.level.block.Blocks.f_50069_));
    }

    @Test
    void logsAPlaceableItemWithoutABlockAndPlacesNothing() {
        // A data pack may put any item in placeable_items; the saddle has no block.
        ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).bindTags(Map.of(ModTags.Items.PLACEABLE_ITEM.location(), Set.of(Items.f_42410_, item("minecraft:saddle"))));
        try {
            run("key press", "give minecraft:saddle");
            String log = logged(() -> run("use -4 63 3 up"));
            // The missing block is logged as an error, nothing is placed, and the saddle stays in
            // hand.
            assertTrue(log.contains("ERROR") && log.contains("Failed to find block from database for item: [item.minecraft.saddle]"), log);
            assertTrue(state(-4, 64, 3).m_60795_());
            assertEquals("1 minecraft:saddle", hand());
        } finally {
            TagLoader.loadAll();
        }
    }

    @Test
    void theItemsOfAModThatIsNotLoadedReachNoHelper() {
        // An item registered under a namespace whose mod is not loaded gets no block. The
        // blue_skies items and this mod's crystal camel stand are not registered at all.
        Item notLoaded = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("botania:manasteel_ingot"), notLoaded);
        assertEquals(null, Database.GetPlaceableItemBlock(new ItemStack(notLoaded)));
        assertEquals(null, item("blue_skies:aquite_axe"));
        assertEquals(null, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("placeablesexpanded:bsky_crystal_camel_stand")));
        assertEquals(null, item("placeablesexpanded:bsky_crystal_camel_stand"));
    }

    /**
     * Strips the bracketed properties, leaving only the block id.
     */
    private static String blockId(int x, int y, int z) { return block(x, y, z).replaceAll("\\[.*", ""); }
}
