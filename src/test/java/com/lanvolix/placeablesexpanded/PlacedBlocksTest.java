/*
 * Tests what a block made from a placed item does afterwards. This covers stacking more of the
 * same item up to a cap, sticks gaining shape boxes, eating pie portions, wrench turning, drops on
 * breaking, picking, potion tint, particles, reload, and the shape-rotation helpers. Every
 * placement goes through put, which holds the placeables key only while placing, so later use
 * actions reach the placed block as ordinary clicks. The host boots with mekanism and
 * supplementaries so their items can be placed. stored reads the item kept by the block entity at
 * y 64, and drops records the item entities one action adds.
 */
package com.lanvolix.placeablesexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What a placed item does afterwards. */
class PlacedBlocksTest extends HostTest {
    @BeforeAll
    static void start() { boot("mekanism", "supplementaries"); }

    /** Places an item with the key on the floor at (x, z), then lets the key go. */
    static void put(String item, int x, int z) {
        // Releasing the key is what lets later use actions stack onto the block; while the key is
        // held, such a click is cancelled instead.
        run("key press", "give " + item, "use " + x + " 63 " + z + " up", "key release");
    }

    static String stored(int x, int z) { return ((PlaceablesBlockEntity) be(x, 64, z)).item.toString(); }

    @Test
    void stacksTheSameItemUpToItsCap() {
        run("creative off");
        put("minecraft:book", -8, -8);
        run("give minecraft:book 5");
        // One book placed plus five given: three uses stack to four books, leaving 5 - 3 = 2 in
        // the hand. A fourth use passes because books stop at four.
        run("use -8 64 -8 up", "use -8 64 -8 up", "use -8 64 -8 up");
        assertEquals("placeablesexpanded:book_block[count=4,facing=south]", block(-8, 64, -8));
        assertEquals("4 minecraft:book", stored(-8, -8));
        assertEquals("2 minecraft:book", hand());
        assertTrue(run("use -8 64 -8 up").contains("block use: PASS"));
        assertEquals("2 minecraft:book", hand());

        put("minecraft:iron_ingot", -7, -8);
        run("creative on", "give minecraft:iron_ingot 1");
        // In creative the single ingot stays in the hand, so six uses after the first placement
        // can fill the block to its cap of six. The last use is refused, and the COUNT property
        // agrees with the stored count.
        for (int i = 0; i < 6; i++) run("use -7 64 -8 up");
        assertEquals("6 minecraft:iron_ingot", stored(-7, -8));
        assertEquals(6, (int) state(-7, 64, -8).m_61143_(com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountSixItemBlock.COUNT));
        assertEquals("1 minecraft:iron_ingot", hand());

        run("give minecraft:gold_ingot 1");
        // A different item on a full ingot block passes and leaves the stored stack unchanged.
        assertTrue(run("use -7 64 -8 up").contains("block use: PASS"));
        assertEquals("6 minecraft:iron_ingot", stored(-7, -8));
        run("creative off");
    }

    @Test
    void sticksGrowToThreeAndChangeShape() {
        put("mekanism:hdpe_stick", -6, -8);
        // Shapes are in pixels. Each added stick adds a box along y, then x, then z, up to three
        // sticks, and a fourth use passes. Of the five given, two are used, leaving three in the
        // hand.
        assertEquals("shape: [7 0 7 -> 9 16 9]", run("show -6 64 -8").get(1));
        run("give mekanism:hdpe_stick 5", "use -6 64 -8 up");
        assertEquals("shape: [7 0 7 -> 9 16 9] [0 7 7 -> 16 9 9]", run("show -6 64 -8").get(1));
        run("use -6 64 -8 up");
        assertEquals("shape: [7 0 7 -> 9 16 9] [0 7 7 -> 16 9 9] [7 7 0 -> 9 9 16]", run("show -6 64 -8").get(1));
        assertTrue(run("use -6 64 -8 up").contains("block use: PASS"));
        assertEquals("3 mekanism:hdpe_stick", stored(-6, -8));
        assertEquals("3 mekanism:hdpe_stick", hand());
    }

    @Test
    void eatingTakesAQuarterOfThePieAPortion() {
        put("minecraft:pumpkin_pie", -5, -8);
        run("give minecraft:air");
        // Hunger 10 and saturation 5.0 become 12 and 6.2 after one use with an empty hand. The pie
        // drops from count 4 to 3 in both the state and the stored stack.
        host.player.m_36324_().m_38705_(10);
        host.player.m_36324_().m_38717_(5.0f);
        run("use -5 64 -8 up");
        assertEquals(12, host.player.m_36324_().m_38702_());
        assertEquals(6.2f, host.player.m_36324_().m_38722_(), 1e-5);
        assertEquals("placeablesexpanded:pumpkin_pie_block[count=3,facing=south]", block(-5, 64, -8));
        assertEquals("3 minecraft:pumpkin_pie", stored(-5, -8));
        // A pie block set straight into the level at x -4, with no item placed, still starts with
        // four pies stored.
        host.level.m_46597_(new BlockPos(-4, 64, -8), state(-5, 64, -8).m_60734_().m_49966_());
        assertEquals("4 minecraft:pumpkin_pie", stored(-4, -8));

        // From hunger 19 one portion reaches 20, and saturation goes from 6.2 to 8.4. Two more
        // uses eat the last portions, after which no block entity remains.
        host.player.m_36324_().m_38705_(19);
        run("use -5 64 -8 up");
        assertEquals(20, host.player.m_36324_().m_38702_());
        assertEquals(8.4f, host.player.m_36324_().m_38722_(), 1e-5);
        run("use -5 64 -8 up", "use -5 64 -8 up");
        assertTrue(state(-5, 64, -8).m_60795_());
        assertEquals(null, be(-5, 64, -8));
    }

    @Test
    void theWrenchTurnsAQuarterClockwise() {
        put("minecraft:iron_ingot", -8, -6);
        put("minecraft:diamond_sword", -7, -6);
        put("mekanism:hdpe_stick", -6, -6);
        put("minecraft:compass", -5, -6);
        // The quiver is placed like put does, but inline. The states of the ingot, stick, compass
        // and quiver blocks are recorded before wrenching so unchanged ones can be compared.
        run("key press", "give supplementaries:quiver", "use -4 63 -6 up", "key release");
        Map<String, String> before = Map.of("-8", block(-8, 64, -6), "-6", block(-6, 64, -6), "-5", block(-5, 64, -6), "-4", block(-4, 64, -6));
        run("give placeablesexpanded:rotator_wrench");
        // One wrench use per block: the ingot turns from south to west and its shape turns with
        // it, and the sword's rot_facing becomes west. The stick, compass and quiver keep their
        // states.
        for (int x = -8; x <= -4; x++) run("use " + x + " 64 -6 up");
        assertEquals("placeablesexpanded:iron_ingot_block[count=1,facing=west,waterlogged=false]", block(-8, 64, -6));
        assertEquals("shape: [3 0 1 -> 13 2.25 15]", run("show -8 64 -6").get(1));
        assertEquals("placeablesexpanded:diamond_sword_block[facing=up,rot_facing=west,waterlogged=false]", block(-7, 64, -6));
        assertEquals(before.get("-6"), block(-6, 64, -6));
        assertEquals(before.get("-5"), block(-5, 64, -6));
        assertEquals(before.get("-4"), block(-4, 64, -6));

        // A single stick did not turn, but after a second stick is added the next wrench use turns
        // the block to west.
        run("give mekanism:hdpe_stick", "use -6 64 -6 up", "give placeablesexpanded:rotator_wrench", "use -6 64 -6 up");
        assertEquals("placeablesexpanded:mek_hdpe_stick_block[count=2,facing=up,rot_facing=west,waterlogged=false]", block(-6, 64, -6));
    }

    @Test
    void breakingDropsTheStoredItems() {
        run("creative off");
        put("minecraft:brick", -8, -4);
        run("give minecraft:brick 2", "use -8 64 -4 up", "use -8 64 -4 up");
        // Survival break of three stacked bricks drops them as one stack of three, and a creative
        // break drops nothing. An uneaten pie drops one pie, while a pie with a portion eaten
        // drops nothing.
        assertTrue(drops("break -8 64 -4").contains("3 minecraft:brick"));
        put("minecraft:brick", -7, -4);
        run("creative on");
        assertEquals(List.of(), drops("break -7 64 -4"));
        run("creative off");
        put("minecraft:pumpkin_pie", -6, -4);
        assertTrue(drops("break -6 64 -4").contains("1 minecraft:pumpkin_pie"));
        put("minecraft:pumpkin_pie", -5, -4);
        run("give minecraft:air", "use -5 64 -4 up");
        assertEquals(List.of(), drops("break -5 64 -4"));
    }

    @Test
    void pickingGivesOneCopyAndKeepsTheStack() {
        put("minecraft:egg", -8, -2);
        run("give minecraft:egg 3", "use -8 64 -2 up", "use -8 64 -2 up");
        // Picking gives one egg while the block keeps all three.
        assertEquals(List.of("pick: 1 minecraft:egg"), run("pick -8 64 -2"));
        assertEquals("3 minecraft:egg", stored(-8, -2));
    }

    @Test
    void potionBlocksTakeThePotionsColour() {
        put("minecraft:potion{Potion:\"minecraft:healing\"}", -3, -2);
        // The tint follows the potion's contents, so healing and poison differ, and a splash
        // potion with no potion tag still gets a tint.
        assertTrue(run("show -3 64 -2").contains("tint: 0xF82423"));
        put("minecraft:potion{Potion:\"minecraft:poison\"}", -7, -2);
        assertTrue(run("show -7 64 -2").contains("tint: 0x4E9331"));
        put("minecraft:splash_potion", -6, -2);
        assertTrue(run("show -6 64 -2").contains("tint: 0xF800F8"));
    }

    @Test
    void onlyBlazePowderGivesOffParticles() {
        put("minecraft:blaze_powder", -5, -2);
        put("minecraft:glowstone_dust", -4, -2);
        // Over 40 ticks the blaze powder block at x -5 emits small flames at its centre, -4.5 and
        // -1.5, 0.2 above the block's base. The glowstone block at x -4, whose centre would be
        // -3.5, emits none.
        List<String> out = run("tick 40");
        assertTrue(out.contains("particle minecraft:small_flame at -4.5 64.2 -1.5"), out.toString());
        assertFalse(out.stream().anyMatch(l -> l.contains("at -3.5 64.2")));
    }

    @Test
    void reloadKeepsItemCountAndFacing() {
        put("minecraft:gold_ingot", -8, 0);
        // Two gold ingots stacked and wrenched to west must keep both count and facing through
        // reload.
        run("give minecraft:gold_ingot 2", "use -8 64 0 up", "give placeablesexpanded:rotator_wrench", "use -8 64 0 up", "reload");
        assertEquals("placeablesexpanded:gold_ingot_block[count=2,facing=west,waterlogged=false]", block(-8, 64, 0));
        assertEquals("2 minecraft:gold_ingot", stored(-8, 0));

        PlaceablesBlockEntity be = (PlaceablesBlockEntity) be(-8, 64, 0);
        // Passing an empty CompoundTag to m_142466_ logs an error about the missing tag and leaves
        // the two stored ingots as they were.
        String log = logged(() -> be.m_142466_(new CompoundTag()));
        assertTrue(log.contains("ERROR") && log.contains("Unable to find tag for PlaceableItem"), log);
        assertEquals("2 minecraft:gold_ingot", be.item.toString());
    }

    @Test
    void shapesTurnClockwiseFromNorthAndLieOnTheirFace() {
        // getShapeCalcs keeps NORTH as the given shape and turns it clockwise for the other sides.
        // East spans x 0 to 1 with z 0.25 to 0.75, and south spans z 0 to 1 with x 0.25 to 0.75.
        Map<Direction, VoxelShape> turned = Helpers.getShapeCalcs(Constants.SHAPE_AXE);
        assertEquals(Constants.SHAPE_AXE.m_83299_(), turned.get(Direction.NORTH).m_83299_());
        assertEquals("[[0, 0, 0.25 -> 1, 0.125, 0.75]]", turned.get(Direction.EAST).toString());
        assertEquals("[[0.25, 0, 0 -> 0.75, 0.125, 1]]", turned.get(Direction.SOUTH).toString());
        // getFaceShapeCalcs is keyed by face, then facing. On the ceiling (DOWN) the shape sits at
        // y 0.875 to 1, and UP with facing UP has no entry.
        VoxelShape onCeiling = Helpers.getFaceShapeCalcs(Constants.SHAPE_AXE).get(Direction.DOWN).get(Direction.SOUTH);
        assertEquals("[[0.25, 0.875, 0 -> 0.75, 1, 1]]", onCeiling.toString());
        assertEquals(null, Helpers.getFaceShapeCalcs(Constants.SHAPE_AXE).get(Direction.UP).get(Direction.UP));
    }

    /**
     * Takes every entity appended after the action by list size. New entities must therefore land
     * at the end of the list and all be item entities, since each one is cast to ItemEntity.
     */
    private static List<String> drops(String action) {
        int before = host.level.entities().size();
        run(action);
        return host.level.entities().subList(before, host.level.entities().size()).stream()
                .map(e -> ((net.minecraft.world.entity.item.ItemEntity) e).m_32055_().toString()).toList();
    }
}
