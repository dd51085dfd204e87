/*
 * Drives the plate block through a scripted game host: placing a plate, putting food on it,
 * spinning it, drawing it, breaking it and loading its saved data. Plates are placed by clicking
 * the top face of the block at y 63, and the tests then read the plate's block entity at y 64,
 * checking its item and rotation_angle fields along with hand contents, render lines and dropped
 * entities.
 */
package com.lanvolix.placeablesexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlateBlockEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Plates. */
class PlateTest extends HostTest {
    /**
     * Boots once for the whole class, so all tests share one world and each one works at its own x
     * to keep plates apart.
     */
    @BeforeAll
    static void start() { boot(); }

    static PlateBlockEntity plate(int x, int z) { return (PlateBlockEntity) be(x, 64, z); }

    static void putPlate(int x, int z) { run("give placeablesexpanded:plates/white", "use " + x + " 63 " + z + " up"); }

    @Test
    void aPlateHoldsSpinsAndDrawsFood() {
        run("creative off", "key release");
        putPlate(0, 0);
        assertEquals("placeablesexpanded:white_plate_block[facing=south]", block(0, 64, 0));
        // Each use moves one cookie from hand to plate, so two uses with six cookies leave 2 on
        // the plate and 4 in hand.
        run("give minecraft:cookie 6", "use 0 64 0 up", "use 0 64 0 up");
        assertEquals("2 minecraft:cookie", plate(0, 0).item.toString());
        assertEquals("4 minecraft:cookie", hand());
        // An empty hand spins a plate that holds food instead of taking the food; one use turns it
        // 45 degrees about the block centre, with the food lifted 0.03.
        run("give minecraft:air", "use 0 64 0 up");
        assertEquals(List.of("block placeablesexpanded:cookie_block[count=2,facing=south] as entity_cutout(minecraft:textures/atlas/blocks.png)"
                + " at [translate(0.5, 0.0, 0.5), rotate(YP, 45.0), translate(-0.5, 0.03, -0.5)]"), run("render 0 64 0"));
        // Reload rebuilds the plate from saved data, so the count and the angle must both come
        // back.
        run("reload");
        assertEquals("2 minecraft:cookie", plate(0, 0).item.toString());
        assertEquals(45f, plate(0, 0).rotation_angle);
    }

    @Test
    void takesPlateFoodStacksCountFoodToFourAndPassesOthers() {
        run("creative off", "key release");
        putPlate(1, 0);
        // A saddle is refused: the item use passes and the plate stays empty.
        assertTrue(run("give minecraft:saddle", "use 1 64 0 up").contains("item use: PASS"));
        run("give minecraft:pumpkin_pie 6");
        // Six pies and four uses fill the plate to its cap of 4, leaving 2 in hand.
        for (int i = 0; i < 4; i++) run("use 1 64 0 up");
        assertEquals("4 minecraft:pumpkin_pie", plate(1, 0).item.toString());
        assertEquals("2 minecraft:pumpkin_pie", hand());
        // At 4, a further use passes at block level and the hand keeps its 2.
        assertTrue(run("use 1 64 0 up").contains("block use: PASS"));
        assertEquals("2 minecraft:pumpkin_pie", hand());

        putPlate(2, 0);
        // Apples stop at 1 after two uses, unlike cookies and pies, and creative mode leaves the
        // hand at 2.
        run("creative on", "give minecraft:apple 2", "use 2 64 0 up", "use 2 64 0 up", "creative off");
        assertEquals("1 minecraft:apple", plate(2, 0).item.toString());
        assertEquals("2 minecraft:apple", hand());
    }

    @Test
    void spinsByEighthsAndWrapsOnlyWithFood() {
        putPlate(3, 0);
        // An empty hand on an empty plate leaves the angle at 0.
        run("give minecraft:air", "use 3 64 0 up");
        assertEquals(0f, plate(3, 0).rotation_angle);
        run("give minecraft:bread", "use 3 64 0 up", "give minecraft:air");
        // Seven turns of 45 degrees reach 315; the eighth wraps to 0 rather than 360.
        for (int i = 0; i < 7; i++) run("use 3 64 0 up");
        assertEquals(315f, plate(3, 0).rotation_angle);
        run("use 3 64 0 up");
        assertEquals(0f, plate(3, 0).rotation_angle);
    }

    @Test
    void drawsOtherItemsFlatAndAnEmptyPlateNothing() {
        putPlate(4, 0);
        assertEquals(List.of("nothing drawn"), run("render 4 64 0"));
        // Setting the field directly skips the use rules, so a saddle can be drawn; it lies flat,
        // turned 90 degrees about X and scaled to 0.6.
        plate(4, 0).item = new ItemStack(item("minecraft:saddle"));
        assertEquals(List.of("item 1 minecraft:saddle (GUI) as item_entity_translucent_cull(minecraft:textures/atlas/blocks.png)"
                + " at [translate(0.5, 0.0, 0.5), rotate(YP, 0.0), rotate(XP, 90.0), translate(-0.02, 0.015, -0.06), scale(0.6, 0.6, 0.6)]"),
                run("render 4 64 0"));
    }

    @Test
    void breakingDropsWhatIsOnItAndThePlateUnlessCreative() {
        putPlate(5, 0);
        // A survival break drops the 2 cookies and the plate itself, both at the block centre.
        run("creative off", "give minecraft:cookie 3", "use 5 64 0 up", "use 5 64 0 up", "break 5 64 0");
        List<String> entities = run("entities");
        assertTrue(entities.stream().anyMatch(l -> l.contains("at 5.500 64.500 0.500 (2 minecraft:cookie)")));
        assertTrue(entities.stream().anyMatch(l -> l.contains("at 5.500 64.500 0.500 (1 placeablesexpanded:plates/white)")));
        putPlate(6, 0);
        // Breaking in creative drops neither the cookie nor the plate.
        run("give minecraft:cookie", "use 6 64 0 up", "creative on", "break 6 64 0", "creative off");
        assertTrue(run("entities").stream().noneMatch(l -> l.contains("at 6.500 64.500")));
    }

    @Test
    void loadingCapsTheCountAtFourAndMissingDataKeepsTheOldItem() {
        putPlate(7, 0);
        PlateBlockEntity plate = plate(7, 0);
        CompoundTag saved = new CompoundTag();
        saved.m_128365_("PlateItem", new ItemStack(Items.f_42572_, 7).serializeNBT());
        saved.m_128350_("PlateRotation", 90f);
        // Loading 7 saved cookies caps the item at 4, while the 90 degree rotation loads
        // unchanged.
        plate.m_142466_(saved);
        assertEquals("4 minecraft:cookie", plate.item.toString());
        assertEquals(90f, plate.rotation_angle);
        // A tag without PlateItem logs that it is missing and keeps the cookies already there
        // rather than clearing them.
        String log = logged(() -> plate.m_142466_(new CompoundTag()));
        assertTrue(log.contains("Unable to find tag for PlateItem"), log);
        assertEquals("4 minecraft:cookie", plate.item.toString());
    }
}
