/*
 * Boots the mod once alongside the ids in MODS, then checks the result through the live Forge
 * registries and a scripted command session. Registered paths are sampled, and every item's tags
 * must agree with Database.GetPlaceableItemBlock. One item per mod must survive a place, pick and
 * break round trip. Block states, sounds, tints and the fish-bucket map are checked per
 * integration. All tests share one world and the counter next, which floor() advances so that each
 * place() lands on a fresh floor block. next is never reset, so later tests keep moving along the
 * grid.
 */
package com.lanvolix.placeablesexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanvolix.placeablesexpanded.core.Database;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.StickBlock;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.AquaUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod booted with every stand-in mod: registration, its data, the integrations. */
class AllModsTest extends HostTest {
    /**
     * The ids passed to boot. The 22 cases in eachModsItemsPlaceAsTheirBlocksAndComeBack follow
     * the same order, one item per id.
     */
    static final String[] MODS = {"additionaladditions", "aquaculture", "biomesoplenty", "blue_skies", "botania", "darkutils",
            "ecologics", "exnihilosequentia", "farmersdelight", "farmersrespite", "immersiveengineering", "mekanism",
            "mekanismgenerators", "naturalist", "quark", "refinedstorage", "supplementaries", "tconstruct", "thermal",
            "undergarden", "waystones", "xpbook"};

    /**
     * Index of the last floor block handed out. It starts at 0, and floor() increments it before
     * use, so the first block handed out is next = 1.
     */
    private static int next;

    @BeforeAll
    static void start() { boot(MODS); }

    @Test
    void bootRegistersTheModsBlocksItemsAndTypes() {
        // Only a sample of paths per registry is checked. "bsky_crystal_camel_stand" is checked in
        // both BLOCKS and ITEMS because it is registered in each.
        assertRegistered(ForgeRegistries.BLOCKS, "apple_block", "aqua_neptunium_ingot_block", "horse_armor_stand", "white_plate_block", "bsky_crystal_camel_stand");
        assertRegistered(ForgeRegistries.ITEMS, "rotator_wrench", "trade_pendant", "plates/black", "item_frame_3d", "bsky_crystal_camel_stand");
        assertRegistered(ForgeRegistries.ENTITY_TYPES, "stand_horse", "stand_llama", "item_frame_3d", "bsky_stand_crystal_camel");
        assertRegistered(ForgeRegistries.BLOCK_ENTITY_TYPES, "placeables_block_entity", "plate_block_entity", "armor_stand_entity");
    }

    @Test
    void theTagsAgreeWithTheDatabaseForEveryItem() {
        // Walks every registered item, vanilla ones included. An item the database can place but
        // the tag lacks, or the reverse, fails with its id.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ItemStack stack = new ItemStack(item);
            Block block = Database.GetPlaceableItemBlock(stack);
            String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
            // A raw fish passes Aquaculture's bucket gate by its path, but is not tagged and so never placed.
            boolean rawFish = AquaUtils.fishBuckets.containsKey(ForgeRegistries.ITEMS.getKey(item).m_135815_());
            // The tag must hold exactly when a block comes back and the item is not a raw fish.
            // For a raw fish the expected value is false even if the database returns a block.
            assertEquals(block != null && !rawFish, stack.m_204117_(ModTags.Items.PLACEABLE_ITEM), id);
            // The kind checks below apply only to items that actually place, so unplaced items and
            // raw fish stop here.
            if (block == null || rawFish) continue;
            assertTrue(block.m_49966_().m_204336_(ModTags.Blocks.PLACEABLE_ITEM_BLOCK), id);
            assertKind(stack, ModTags.Items.BUCKETS, block instanceof BucketBlock, id);
            assertKind(stack, ModTags.Items.STICKS, block instanceof StickBlock, id);
            assertKind(stack, ModTags.Items.EDIBLE_PLACEABLE_ITEM, block instanceof BaseEdibleBlock, id);
            // Edible blocks are kept out of the count tag even when they are also four- or
            // six-count blocks.
            assertKind(stack, ModTags.Items.COUNT_PLACEABLE_ITEM, !(block instanceof BaseEdibleBlock)
                    && (block instanceof BaseCountFourItemBlock || block instanceof BaseCountSixItemBlock), id);
            // A StickBlock is expected outside FACE_PLACEABLE_ITEM even though it is a
            // BaseFaceItemBlock, because it is checked against STICKS instead.
            assertKind(stack, ModTags.Items.FACE_PLACEABLE_ITEM, block instanceof BaseFaceItemBlock && !(block instanceof StickBlock), id);
        }
    }

    @Test
    void eachModsItemsPlaceAsTheirBlocksAndComeBack() {
        String[][] cases = {
                {"additionaladditions:berry_pie", "aa_berry_pie_block"}, {"aquaculture:neptunium_ingot", "aqua_neptunium_ingot_block"},
                {"biomesoplenty:blood_bucket", "bop_blood_bucket_block"}, {"blue_skies:falsite_ingot", "bsky_falsite_ingot_block"},
                {"botania:manasteel_ingot", "bot_manasteel_ingot_block"}, {"darkutils:tome_enchanting", "du_tome_enchanting_block"},
                {"ecologics:walnut", "eco_walnut_block"}, {"exnihilosequentia:ingot_tin", "exn_tin_ingot_block"},
                {"farmersdelight:hamburger", "farmdel_hamburger_block"}, {"farmersrespite:green_tea", "farmres_green_tea_block"},
                {"immersiveengineering:ingot_steel", "ie_steel_ingot_block"}, {"mekanism:ingot_steel", "mek_steel_ingot_block"},
                {"mekanismgenerators:tritium_bucket", "mekgen_tritium_bucket_block"}, {"naturalist:snail_shell", "nat_snail_shell_block"},
                {"quark:ancient_tome", "quark_ancient_tome_block"}, {"refinedstorage:quartz_enriched_iron", "rf_quartz_enriched_iron_ingot_block"},
                {"supplementaries:antique_ink", "sup_antique_ink_block"}, {"tconstruct:cobalt_ingot", "tcon_cobalt_ingot_block"},
                {"thermal:tin_ingot", "therm_tin_ingot_block"}, {"undergarden:cloggrum_ingot", "ug_cloggrum_ingot_block"},
                {"waystones:warp_dust", "waystones_warp_dust_block"}, {"xpbook:xp_tome", "xp_xp_tome_block"},
        };
        // Creative is switched off first so that the break below leaves an item entity to find.
        run("creative off", "key press");
        for (String[] c : cases) {
            String at = place(c[0]);
            // Cutting at the first "[" drops the state, so
            // "placeablesexpanded:mek_steel_ingot_block[...]" is compared as
            // "placeablesexpanded:mek_steel_ingot_block".
            assertEquals("placeablesexpanded:" + c[1], block(at).replaceAll("\\[.*", ""), c[0]);
            assertEquals(List.of("pick: 1 " + c[0]), run("pick " + at));
            // The drop must be exactly one of the original item, with Count:1b. Matching only the
            // end of the line leaves the entity's leading text free.
            assertTrue(run("break " + at, "entities").stream().anyMatch(l -> l.endsWith("(1 " + c[0] + ") {Item:{id:\"" + c[0] + "\",Count:1b}}")), c[0]);
        }
    }

    @Test
    void theIntegrationsPlaceEachKindItsWay() {
        // The stones are used on the east faces of 8 63 5 and 8 63 6, so they land at 9 63 5 and 9
        // 63 6. The sword, bucket and quiver below are then used against those two stones.
        run("creative on", "key press", "give minecraft:stone 2", "use 8 63 5 east", "use 8 63 6 east");
        String at = place("mekanism:ingot_lead");
        // With the key released, using the item on the placed block adds to its stack instead of
        // placing a new block. One ingot plus six uses would make seven, yet the state must read
        // count=6, so the count stops at six.
        run("key release", "give mekanism:ingot_lead 6");
        for (int i = 0; i < 6; i++) run("use " + at + " up");
        assertEquals("placeablesexpanded:mek_lead_ingot_block[count=6,facing=south,waterlogged=false]", block(at));
        run("key press", "give botania:elementium_sword", "use 9 63 5 north");
        assertEquals("placeablesexpanded:bot_elementium_sword_block[facing=north,rot_facing=south,waterlogged=false]", block(9, 63, 4));
        run("give thermal:latex_bucket", "use 9 63 5 down");
        // Used on the down face, the bucket lands below the stone at 9 62 5 and must be in its
        // hanging state.
        assertEquals("placeablesexpanded:therm_latex_bucket_block[facing=south,is_hanging=true]", block(9, 62, 5));
        run("give supplementaries:quiver", "use 9 63 6 south");
        assertEquals("placeablesexpanded:sup_quiver_block[facing=south,hanging=true]", block(9, 63, 7));
        // The same quiver item gives hanging=true against a side face and facing=up with
        // hanging=false on a floor top.
        assertEquals("placeablesexpanded:sup_quiver_block[facing=up,hanging=false]", block(place("supplementaries:quiver")));
        assertEquals("placeablesexpanded:bot_bauble_box_block[facing=south,is_open=false]", block(place("botania:bauble_box")));
        // Here the placement is checked by the sound it plays. above() is evaluated after run has
        // returned, and floor() already advanced next while run's arguments were built, so both
        // name the same spot.
        assertTrue(run("give aquaculture:treasure_chest", "use " + floor() + " up").contains("sound minecraft:item.armor.equip_chain at " + above()));
        assertTrue(run("give supplementaries:soap", "use " + floor() + " up").contains("sound minecraft:block.candle.place at " + above()));
        run("creative off");
    }

    @Test
    void theIntegrationsTintTheirBlocks() {
        run("creative on", "key press");
        assertEquals(tint("mekanism:chlorine_bucket"), "0xD4E157");
        // The int is masked to its low 24 bits and printed as six hex digits, the same form in
        // which tint() returns colours.
        assertEquals(tint("mekanism:brine_bucket"), String.format("0x%06X", -69732 & 0xFFFFFF));
        // A fluid without a tint must report "none" rather than a colour.
        assertEquals(tint("mekanism:steam_bucket"), "none");
        assertEquals(tint("mekanismgenerators:bioethanol_bucket"), "0xCEEB3D");
        assertEquals(tint("botania:brew_vial"), "0x385DC6");
        // The NBT in braces selects the brew, so this tint depends on stack data, not on the item
        // id alone.
        assertEquals(tint("botania:brew_flask{brewKey:\"botania:speed\"}"), "0x59B7FF");
        assertEquals(tint("blue_skies:aquite_axe"), "0x6E8CB8");
        assertEquals(tint("minecraft:potion"), "0xF800F8");
        run("creative off");
    }

    @Test
    void aquacultureBucketsAreCollectedAtClientSetupAndPlaceTheirOwnBlock() {
        // The map is filled at client setup and must hold exactly 29 entries before any placement
        // happens.
        assertEquals(29, AquaUtils.fishBuckets.size());
        run("creative on", "key press");
        for (String fish : List.of("arapaima", "atlantic_cod", "pink_salmon", "red_grouper", "tuna"))
            assertEquals("placeablesexpanded:aqua_" + fish + "_bucket_block", block(place("aquaculture:" + fish + "_bucket")).replaceAll("\\[.*", ""));
        // A raw fish is not placed, so the spot stays air, which matches the raw-fish exception in
        // the tag test.
        assertEquals("minecraft:air", block(place("aquaculture:arapaima")));
        run("creative off");
    }

    /** The next free floor block, row by row over z -8 to 4; above() is the space on top of it. */
    private static String floor() {
        next++;
        // For next = 18: x = 18 % 17 - 8 = -7 and z = 18 / 17 - 8 = -7, giving "-7 63 -7". x runs
        // from -8 to 8, so each row holds 17 blocks.
        return (next % 17 - 8) + " 63 " + (next / 17 - 8);
    }

    /**
     * Reads next without advancing it, so it names the spot above the block that floor() handed
     * out last.
     */
    private static String above() { return (next % 17 - 8) + " 64 " + (next / 17 - 8); }

    private static String place(String id) {
        // The use hits the top face of a fresh floor block, so the item lands one block up, at
        // above().
        run("give " + id, "use " + floor() + " up");
        return above();
    }

    private static String block(String at) {
        String[] p = at.split(" ");
        // Expects "x y z" with single spaces, as floor() and above() produce. A doubled space
        // yields an empty part, and parseInt throws on it.
        return block(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    private static String tint(String id) {
        // Drops the 6-character "tint: " prefix. If no such line appears, orElseThrow fails the
        // test with NoSuchElementException.
        return run("show " + place(id)).stream().filter(l -> l.startsWith("tint: ")).findFirst().orElseThrow().substring(6);
    }

    private static void assertKind(ItemStack stack, TagKey<Item> tag, boolean expected, String id) {
        // The message names both the item and the tag, so a failure inside the all-items loop
        // points at the exact pair.
        assertEquals(expected, stack.m_204117_(tag), id + " in " + tag.location());
    }

    private static <T> void assertRegistered(IForgeRegistry<T> registry, String... paths) {
        // Each path is looked up under the "placeablesexpanded" namespace, and the path doubles as
        // the assertion message.
        for (String p : paths) assertNotNull(registry.getValue(new ResourceLocation("placeablesexpanded", p)), p);
    }
}
