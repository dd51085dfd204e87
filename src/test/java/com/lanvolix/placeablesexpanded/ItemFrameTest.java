/*
 * Exercises the 3D item frame entity: hanging it on a wall face, filling it from the hand,
 * rendering, reload, drops on attack or damage, and refusing a second frame in the same spot. Each
 * test hangs its own frame at a distinct z with hang. Actions address that frame by its index in
 * the level's entity list through ref, and drops collects the item entities an action spawns. The
 * host is booted once with no extra mods and shared by all tests, so frames from other tests stay
 * in the level.
 */
package com.lanvolix.placeablesexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ItemFrame3DEntity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 3D item frame. */
class ItemFrameTest extends HostTest {
    @BeforeAll
    static void start() { boot(); }

    /** Hangs a frame on the east face of the floor's edge block at z, and returns it. */
    static ItemFrame3DEntity hang(int z) {
        // Survival mode makes hanging use up the given frame item, which is why the hand later
        // reads as air. The frame is then found by its block z, so each test must pass a z no
        // other test uses.
        run("creative off", "give placeablesexpanded:item_frame_3d", "use 8 63 " + z + " east");
        return (ItemFrame3DEntity) host.level.entities().stream().filter(e -> e instanceof ItemFrame3DEntity f && f.m_20183_().m_123343_() == z)
                .findFirst().orElseThrow();
    }

    /**
     * Actions name an entity as # plus its index in the level's entity list. The index is looked
     * up on each call because entities come and go as actions run.
     */
    static String ref(ItemFrame3DEntity frame) { return "#" + host.level.entities().indexOf(frame); }

    /**
     * Keeps the item entities not contained in the list obtained before the action, mapped to
     * their stack text.
     */
    static List<String> drops(Runnable action) {
        List<?> before = host.level.entities();
        action.run();
        return host.level.entities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e))
                .map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
    }

    @Test
    void aFrameShowsAPlaceableItemAsItsBlockAndStacksIt() {
        ItemFrame3DEntity frame = hang(-6);
        assertEquals(Direction.EAST, frame.m_6350_());
        assertEquals("9 63 -6", frame.m_31748_().toString());
        assertEquals("0 minecraft:air", hand());
        run("give minecraft:iron_ingot 7");
        // Seven ingots and seven interacts: the first puts an ingot in, the next five raise the
        // stack count to its cap of six, and the seventh is refused, so 7 - 6 = 1 ingot stays in
        // the hand.
        for (int i = 0; i < 7; i++) run("interact " + ref(frame));
        assertEquals("1 minecraft:iron_ingot", frame.m_31822_().toString());
        assertEquals(6, frame.getStackCount());
        assertEquals(1, frame.m_31823_());
        assertEquals("1 minecraft:iron_ingot", hand());
        List<String> drawn = run("render entity " + ref(frame));
        // The second render line is the block drawn for the frame: the ingot's placeable block at
        // count 6, then the transforms in the order they are applied.
        assertEquals("block placeablesexpanded:iron_ingot_block[count=6,facing=south,waterlogged=false] as entity_cutout(minecraft:textures/atlas/blocks.png)"
                + " at [translate(0.3, -0.25, 0.0), translate(0.0, 0.0, 0.0), rotate(YP, 90.0), rotate(XP, 90.0), translate(0.0, -0.5625, -0.25),"
                + " rotate(YP, 45.0), translate(-0.5, 0.23, -0.5)]", drawn.get(1));
        run("reload");
        // After reload the frame is taken as the last entity in the list, and its item and stack
        // count of six must have survived.
        ItemFrame3DEntity reloaded = (ItemFrame3DEntity) host.level.entities().get(host.level.entities().size() - 1);
        assertEquals("1 minecraft:iron_ingot", reloaded.m_31822_().toString());
        assertEquals(6, reloaded.getStackCount());
    }

    @Test
    void takesOnlyPlaceableItemsAndTurnsWithAnEmptyHand() {
        ItemFrame3DEntity frame = hang(-4);
        // A saddle is not placeable, so the interact fails; subList(1, 2) skips the line printed
        // by give.
        assertEquals(List.of("interact: FAIL"), run("give minecraft:saddle", "interact " + ref(frame)).subList(1, 2));
        run("creative on", "give minecraft:cookie 1");
        // In creative the cookie stays in the hand, yet both interacts still count, giving a stack
        // count of 2.
        run("interact " + ref(frame), "interact " + ref(frame), "creative off");
        assertEquals(2, frame.getStackCount());
        assertEquals("1 minecraft:cookie", hand());
        // A different item leaves the count at 2 while m_31823_ reads 1, and an empty-hand
        // interact then moves m_31823_ to 2.
        run("give minecraft:apple", "interact " + ref(frame));
        assertEquals(1, frame.m_31823_());
        assertEquals(2, frame.getStackCount());
        run("give minecraft:air", "interact " + ref(frame));
        assertEquals(2, frame.m_31823_());
    }

    @Test
    void hittingDropsTheItemWithItsExtrasAndBreakingDropsTheExtras() {
        ItemFrame3DEntity frame = hang(-2);
        run("give minecraft:egg 4", "interact " + ref(frame), "interact " + ref(frame), "interact " + ref(frame));
        // With three eggs in, an attack drops the shown egg and the two extras as separate stacks
        // and resets the count to 1. A second attack on the now empty frame drops only the frame
        // item.
        List<String> dropped = drops(() -> run("attack " + ref(frame)));
        assertTrue(dropped.contains("1 minecraft:egg") && dropped.contains("2 minecraft:egg"), dropped.toString());
        assertEquals(1, frame.getStackCount());
        assertEquals(List.of("1 placeablesexpanded:item_frame_3d"), drops(() -> run("attack " + ref(frame))));

        ItemFrame3DEntity blown = hang(0);
        run("give minecraft:egg 3", "interact " + ref(blown), "interact " + ref(blown), "interact " + ref(blown));
        // Damage through m_6469_ drops everything at once: the frame item first, then the shown
        // egg and the two extras.
        assertEquals(List.of("1 placeablesexpanded:item_frame_3d", "1 minecraft:egg", "2 minecraft:egg"),
                drops(() -> blown.m_6469_(DamageSource.m_19373_(null), 1f)));
    }

    @Test
    void anEmptyFrameDrawsTheDummyBlockAndFoodShowsWhole() {
        ItemFrame3DEntity frame = hang(2);
        // An empty frame draws the frame's own placeholder block, and a pie is drawn as its block
        // at count 4, the whole pie.
        assertTrue(run("render entity " + ref(frame)).get(1).startsWith("block placeablesexpanded:item_frame_3d_block"));
        run("give minecraft:pumpkin_pie", "interact " + ref(frame));
        assertTrue(run("render entity " + ref(frame)).get(1).startsWith("block placeablesexpanded:pumpkin_pie_block[count=4,"));
    }

    @Test
    void aFrameHangsOnlyWhereItCanSurvive() {
        hang(4);
        run("give placeablesexpanded:item_frame_3d");
        // A second frame on the same face at z 4 is refused with CONSUME. The frame item stays in
        // the hand, and only one frame exists at that z.
        assertEquals(List.of("item use: CONSUME"), run("use 8 63 4 east").subList(1, 2));
        assertEquals("1 placeablesexpanded:item_frame_3d", hand());
        assertEquals(1, host.level.entities().stream().filter(e -> e instanceof ItemFrame3DEntity f && f.m_20183_().m_123343_() == 4).count());
    }
}
