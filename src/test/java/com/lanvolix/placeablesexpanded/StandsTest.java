/*
 * Checks the horse, llama and crystal camel display stands with the Blue Skies integration booted.
 * Each stand's block entity links one mob in its animal field, and the tests reach that mob
 * through standMob. dress opens the mob's horse inventory screen with a crouching empty-handed use
 * and then fills a slot from the hand. The tests then check what is drawn, saved, dropped or
 * refused. Host commands name a mob as # followed by its index in the level's entity list. The
 * world is booted once for the class, so each test places its stands at its own positions.
 */
package com.lanvolix.placeablesexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands.LlamaArmorStand;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand.StandCrystalCamelVariant;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.HorseInventoryMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The horse, llama and crystal camel display stands, with Blue Skies loaded. */
class StandsTest extends HostTest {
    @BeforeAll
    static void start() { boot("blue_skies"); }

    /**
     * Gives null when no mob is linked, as happens right after a reload before any tick.
     */
    static Mob standMob(int x, int z) { return ((ArmorStandEntity) be(x, 64, z)).animal; }

    static Mob putStand(String item, int x, int z) {
        // Survival and standing, so the click places the stand at y 64 on top of the block it hits
        // instead of opening a screen.
        run("creative off", "sneak off", "give placeablesexpanded:" + item, "use " + x + " 63 " + z + " up");
        return standMob(x, z);
    }

    /** Crouches and right-clicks the stand with an empty hand, then puts the item in that slot of the open screen. */
    static List<String> dress(int x, int z, String item, int slot) {
        // The hand must be empty for the crouched use that opens the screen, so the item is given
        // only after the screen is open.
        run("sneak on", "give minecraft:air", "use " + x + " 64 " + z + " up", "sneak off", "give " + item);
        // The slot command puts the held item into that slot of the mob's screen and reports
        // whether the slot took it or refused it.
        return run("slot #" + host.level.entities().indexOf(standMob(x, z)) + " " + slot);
    }

    @Test
    void theHorseStandShowsAHorseInTheArmorItIsGiven() {
        StandHorseVariant horse = (StandHorseVariant) putStand("horse_armor_stand", -6, -6);
        // The spawned mob keeps the position of the stand it belongs to.
        assertEquals(new BlockPos(-6, 64, -6), horse.standPos);
        // The horse sits at x -5.5 (block -6 plus 0.5), at y 63.9 (0.1 below the stand's block)
        // and at z -5.435 (0.065 past the centre); y and z are rounded to three places to hide
        // float error.
        assertEquals("-5.5 63.9 -5.435", horse.m_20185_() + " " + Math.round(horse.m_20186_() * 1000) / 1000.0 + " " + Math.round(horse.m_20189_() * 1000) / 1000.0);
        // The block entity's saved data carries the mob's UUID under MobID.
        assertEquals(horse.m_20148_(), ((ArmorStandEntity) be(-6, 64, -6)).m_187482_().m_128342_("MobID"));

        // Slot 1 is the armor slot, and an apple is refused there.
        assertEquals(List.of("slot 1 refused 1 minecraft:apple"), dress(-6, -6, "minecraft:apple", 1));
        // The screen open after dressing belongs to this stand's horse.
        assertTrue(host.player.f_36096_ instanceof HorseInventoryMenu menu && menu.horse == horse);
        assertEquals(List.of("slot 1 now holds 1 minecraft:leather_horse_armor"), dress(-6, -6, "minecraft:leather_horse_armor", 1));
        assertEquals("1 minecraft:leather_horse_armor", horse.getClientArmorItem().toString());
        // Dyes the worn armor 0x3366FF; the render's tint is each byte over 255, so 0x33 gives
        // 0.2, 0x66 gives 0.4 and 0xFF gives 1.0.
        ItemStack dyed = horse.getClientArmorItem();
        dyed.m_41784_().m_128365_("display", new net.minecraft.nbt.CompoundTag());
        dyed.m_41783_().m_128469_("display").m_128405_("color", 0x3366FF);
        List<String> drawn = run("render entity #" + host.level.entities().indexOf(horse));
        // The first render line names the stand renderer and texture, and a shadow of 0.0.
        assertEquals("StandHorseRenderer texture placeablesexpanded:textures/entity/stands/horse.png shadow 0.0", drawn.get(0));
        // The armor layer is drawn scaled by 1.1 and then by 0.99.
        assertTrue(drawn.get(2).startsWith("model HorseModel(minecraft:horse#main) as entity_cutout_no_cull(minecraft:textures/entity/horse/armor/horse_armor_leather.png) tint (0.2, 0.4, 1.0) at [scale(1.1, 1.1, 1.1), scale(0.99, 0.99, 0.99)]"), drawn.toString());

        // Waterlogging the stand with flag 3 (block update and send to clients) must not spawn a
        // second horse; exactly one still points at this position.
        host.level.m_7731_(new BlockPos(-6, 64, -6), state(-6, 64, -6).m_61124_(LlamaArmorStand.WATERLOGGED, true), 3);
        assertEquals(1, host.level.entities().stream().filter(e -> e instanceof StandHorseVariant h && h.standPos.equals(new BlockPos(-6, 64, -6))).count());
    }

    @Test
    void theLlamaStandWearsCarpetsAndTheTradersDecor() {
        StandLlamaVariant llama = (StandLlamaVariant) putStand("llama_decor_stand", -4, -6);
        // A bare llama sits at y 63.7.
        assertEquals(63.7, llama.m_20186_(), 1e-5);
        assertTrue(llama.m_20145_());
        // Using the trade pendant on the stand switches the llama to the trader look, which is
        // drawn with the trader llama decor texture.
        run("give placeablesexpanded:trade_pendant", "use -4 64 -6 up");
        assertTrue(llama.m_7565_());
        int id = host.level.entities().indexOf(llama);
        assertTrue(run("render entity #" + id).get(1).contains("textures/entity/llama/decor/trader_llama.png"));

        llama.setIsTrader(false);
        // The light gray carpet is taken into slot 1 of the llama's screen.
        assertEquals(List.of("slot 1 now holds 1 minecraft:light_gray_carpet"), dress(-4, -6, "minecraft:light_gray_carpet", 1));
        // With the carpet on, the llama rises to 63.86 and the stand's block turns IS_HEADLESS on.
        assertEquals(63.86, llama.m_20186_(), 1e-5);
        assertTrue(state(-4, 64, -6).m_61143_(LlamaArmorStand.IS_HEADLESS));
        assertTrue(run("render entity #" + id).get(1).contains("textures/entity/llama/decor/light_gray.png"));
        // With a carpet on, the pendant leaves the trader look off.
        run("give placeablesexpanded:trade_pendant", "use -4 64 -6 up");
        assertFalse(llama.m_7565_());

        ((HorseInventoryMenu) host.player.f_36096_).m_38853_(1).m_5852_(new ItemStack(item("minecraft:red_carpet")));
        // After the menu's slot 1 is set directly to a red carpet, the height is back at 63.7 and
        // IS_HEADLESS is off.
        assertEquals(63.7, llama.m_20186_(), 1e-5);
        assertFalse(state(-4, 64, -6).m_61143_(LlamaArmorStand.IS_HEADLESS));
        // The llama's slot refuses horse armor; the give prints the first output line, so the slot
        // line is the one at index 1.
        assertEquals(List.of("slot 1 refused 1 minecraft:iron_horse_armor"), run("give minecraft:iron_horse_armor", "slot #" + id + " 1").subList(1, 2));
    }

    @Test
    void breakingAStandDropsItsMobsInventoryAndRemovesTheMob() {
        Mob horse = putStand("horse_armor_stand", -2, -6);
        dress(-2, -6, "minecraft:iron_horse_armor", 1);
        // A survival break drops the armor and the stand item and removes the mob.
        run("break -2 64 -6");
        assertTrue(horse.m_213877_());
        assertEquals(List.of("1 minecraft:iron_horse_armor", "1 placeablesexpanded:horse_armor_stand"), itemsAt(-2, -6));

        Mob creativeHorse = putStand("horse_armor_stand", 0, -6);
        dress(0, -6, "minecraft:iron_horse_armor", 1);
        // A creative break drops nothing but still removes the mob.
        run("creative on", "break 0 64 -6", "creative off");
        assertTrue(creativeHorse.m_213877_());
        assertEquals(List.of(), itemsAt(0, -6));

        Mob exploded = putStand("llama_decor_stand", 2, -6);
        dress(2, -6, "minecraft:white_carpet", 1);
        // An explosion drops the carpet and the stand, just as a survival break does.
        run("explode 2 64 -6 0");
        assertTrue(exploded.m_213877_());
        assertEquals(List.of("1 minecraft:white_carpet", "1 placeablesexpanded:llama_decor_stand"), itemsAt(2, -6));

        Mob trampled = putStand("horse_armor_stand", 4, -6);
        dress(4, -6, "minecraft:golden_horse_armor", 1);
        // A break by a mob drops the same as a break by a player.
        run("mobbreak 4 64 -6");
        assertTrue(trampled.m_213877_());
        assertEquals(List.of("1 minecraft:golden_horse_armor", "1 placeablesexpanded:horse_armor_stand"), itemsAt(4, -6));

        Mob empty = putStand("horse_armor_stand", 6, -6);
        // An undressed stand drops only its own item.
        run("break 6 64 -6");
        assertTrue(empty.m_213877_());
        assertEquals(List.of("1 placeablesexpanded:horse_armor_stand"), itemsAt(6, -6));
    }

    @Test
    void standMobsTakeNoDamageNoPushAndNoTicks() {
        Mob horse = putStand("horse_armor_stand", -6, -2);
        String ref = "#" + host.level.entities().indexOf(horse);
        // Attacks do nothing, and a direct hurt call of 100 damage returns false.
        assertEquals(List.of("attack: no effect"), run("attack " + ref));
        assertFalse(horse.m_6469_(DamageSource.m_19373_(null), 100f));
        // Pushing leaves the mob where it was.
        assertEquals(List.of("it did not move"), run("push " + ref));
        assertFalse(horse.m_6094_());
        // After three ticks the mob's tick counter is still 0, so the level never ticks it.
        run("tick 3");
        assertEquals(0, horse.f_19797_);
    }

    @Test
    void afterReloadEachMobFindsItsStandAgain() {
        putStand("horse_armor_stand", -4, -2);
        dress(-4, -2, "minecraft:diamond_horse_armor", 1);
        putStand("llama_decor_stand", -2, -2);
        dress(-2, -2, "minecraft:purple_carpet", 1);
        standMobIs(-2, -2, StandLlamaVariant.class).setIsTrader(true);
        run("reload");
        // Right after reload the stands have no mob; a single tick links each stand to its saved
        // mob again.
        assertNull(standMob(-4, -2));
        run("tick");
        StandHorseVariant horse = standMobIs(-4, -2, StandHorseVariant.class);
        // The armor, the carpet colour and the trader state all come back with the relinked mobs.
        assertEquals("1 minecraft:diamond_horse_armor", horse.getClientArmorItem().toString());
        StandLlamaVariant llama = standMobIs(-2, -2, StandLlamaVariant.class);
        assertTrue(llama.m_7565_());
        assertEquals("purple", llama.m_30826_().m_41065_());
        // Breaking the stand still removes the relinked mob.
        run("break -4 64 -2");
        assertTrue(horse.m_213877_());
    }

    @Test
    void theCrystalCamelStandKeepsATamedCamelAndItsSaddle() {
        StandCrystalCamelVariant camel = (StandCrystalCamelVariant) putStand("bsky_crystal_camel_stand", 0, 2);
        // The camel is tamed as soon as the stand is placed.
        assertTrue(camel.isTamed());
        assertEquals(new BlockPos(0, 64, 2), camel.standPos);
        // Slot 0 is the saddle slot; the saddle carries a custom name to show that its NBT is
        // kept.
        assertEquals(List.of("slot 0 now holds 1 minecraft:saddle"), dress(0, 2, "minecraft:saddle{display:{Name:'\"Kit\"'}}", 0));
        assertTrue(camel.isSaddled());
        List<String> drawn = run("render entity #" + host.level.entities().indexOf(camel));
        assertEquals("StandCrystalCamelRenderer texture placeablesexpanded:textures/entity/stands/crystal_camel.png shadow 0.0", drawn.get(0));
        // The second render line shows the saddle and the same 1.1 scale used for the horse's
        // armor.
        assertTrue(drawn.get(1).contains("with saddle") && drawn.get(1).contains("scale(1.1, 1.1, 1.1)"), drawn.toString());
        run("reload", "tick");
        StandCrystalCamelVariant reloaded = standMobIs(0, 2, StandCrystalCamelVariant.class);
        assertTrue(reloaded.isSaddled());
        assertEquals(new BlockPos(0, 64, 2), reloaded.standPos);
        // After reload the camel's saved saddle still carries its display name.
        assertTrue(run("entities").get(host.level.entities().indexOf(reloaded)).contains("tag:{display:{Name:\"\\\"Kit\\\"\"}}"));
    }

    /**
     * Fails the test when no mob is linked, or when the mob's class is not exactly type (a
     * subclass fails assertSame), and otherwise casts the mob.
     */
    static <T> T standMobIs(int x, int z, Class<T> type) {
        Mob mob = standMob(x, z);
        assertNotNull(mob, "no mob linked at " + x + " " + z);
        assertSame(type, mob.getClass());
        return type.cast(mob);
    }

    /**
     * Collects item entities whose floored x and z match the block; the list keeps the level's
     * entity order, which the list comparisons depend on.
     */
    static List<String> itemsAt(int x, int z) {
        return host.level.entities().stream().filter(e -> e instanceof net.minecraft.world.entity.item.ItemEntity
                        && Math.floor(e.m_20185_()) == x && Math.floor(e.m_20189_()) == z)
                .map(e -> ((net.minecraft.world.entity.item.ItemEntity) e).m_32055_().toString()).toList();
    }
}
