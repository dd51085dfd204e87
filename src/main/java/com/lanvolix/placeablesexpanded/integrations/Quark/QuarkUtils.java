/*
 * Resolves a held Quark item to the placeable block registered for it in QuarkReg, or returns null
 * when there is no such block. Most items are matched by identity against fields of Quark's
 * modules. Parrot eggs are matched by their position in a list, and ambient music discs by the
 * value their m_43051_() call returns.
 */
package com.lanvolix.placeablesexpanded.integrations.Quark;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import vazkii.quark.base.handler.QuarkSounds;
import vazkii.quark.base.item.QuarkMusicDiscItem;
import vazkii.quark.content.mobs.module.CrabsModule;
import vazkii.quark.content.tools.module.AncientTomesModule;
import vazkii.quark.content.tools.module.BottledCloudModule;
import vazkii.quark.content.tools.module.EndermoshMusicDiscModule;
import vazkii.quark.content.tools.module.ParrotEggsModule;
import vazkii.quark.content.tools.module.SeedPouchModule;
import vazkii.quark.content.tools.module.SlimeInABucketModule;

public class QuarkUtils {
    /**
     * One if-else chain is checked top to bottom, so the first matching branch decides. Reordering
     * matters only where one item could satisfy two branches.
     */
    public static Block getPlaceableItemBlock(Item item) {
        if (item == SlimeInABucketModule.slime_in_a_bucket) {
            return QuarkReg.SLIME_BUCKET.get();
        } else if (item == CrabsModule.crab_bucket) {
            return QuarkReg.CRAB_BUCKET.get();
        } else if (item == BottledCloudModule.bottled_cloud) {
            return QuarkReg.CLOUD_BOTTLE.get();
        } else if (item == AncientTomesModule.ancient_tome) {
            return QuarkReg.ANCIENT_TOME.get();
        } else if (item == ParrotEggsModule.parrotEggs.get(0)) {
            return QuarkReg.RED_BLUE_PARROT_EGG.get();
        } else if (item == ParrotEggsModule.parrotEggs.get(1)) {
            return QuarkReg.BLUE_PARROT_EGG.get();
        } else if (item == ParrotEggsModule.parrotEggs.get(2)) {
            return QuarkReg.GREEN_PARROT_EGG.get();
        } else if (item == ParrotEggsModule.parrotEggs.get(3)) {
            return QuarkReg.YELLOW_BLUE_PARROT_EGG.get();
        } else if (item == ParrotEggsModule.parrotEggs.get(4)) {
            return QuarkReg.GRAY_PARROT_EGG.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_CHATTER) {
            return QuarkReg.DISC_CHATTER.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_CLOCK) {
            return QuarkReg.DISC_CLOCK.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_CRICKETS) {
            return QuarkReg.DISC_CRICKETS.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_DRIPS) {
            return QuarkReg.DISC_DRIPS.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_FIRE) {
            return QuarkReg.DISC_FIRE.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_OCEAN) {
            return QuarkReg.DISC_OCEAN.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_RAIN) {
            return QuarkReg.DISC_RAIN.get();
        } else if (item instanceof QuarkMusicDiscItem quarkDisc && quarkDisc.m_43051_() == QuarkSounds.AMBIENT_WIND) {
            return QuarkReg.DISC_WIND.get();
        } else if (item == EndermoshMusicDiscModule.endermosh) {
            return QuarkReg.DISC_ENDERMOSH.get();
        } else if (item == SeedPouchModule.seed_pouch) {
            return QuarkReg.SEED_POUCH.get();
        }

        // Reached by any item that no branch matched.
        return null;
    }
}
