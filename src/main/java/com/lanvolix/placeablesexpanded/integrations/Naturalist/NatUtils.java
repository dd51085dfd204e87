/*
 * Maps each supported Naturalist item to the placeable block registered for it in NatReg, and
 * returns null for any other item.
 */
package com.lanvolix.placeablesexpanded.integrations.Naturalist;

import com.starfish_studios.naturalist.registry.NaturalistRegistry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NatUtils {
    /**
     * Compares the item by identity against each registry entry in turn, and the first match wins.
     * It covers eight items, one for each NatReg field, and everything else falls through to null.
     */
    public static Block getPlaceableItemBlock(Item item) {
        if (item == NaturalistRegistry.SNAIL_BUCKET.get()) {
            return NatReg.SNAIL_BUCKET.get();
        } else if (item == NaturalistRegistry.SNAIL_SHELL.get()) {
            return NatReg.SNAIL_SHELL.get();
        } else if (item == NaturalistRegistry.DUCK_EGG.get()) {
           return NatReg.DUCK_EGG.get();
        } else if (item == NaturalistRegistry.COOKED_EGG.get()) {
            return NatReg.COOKED_EGG.get();
        } else if (item == NaturalistRegistry.DUCK.get()) {
            return NatReg.RAW_DUCK.get();
        } else if (item == NaturalistRegistry.COOKED_DUCK.get()) {
            return NatReg.COOKED_DUCK.get();
        } else if (item == NaturalistRegistry.BASS_BUCKET.get()) {
            return NatReg.BASS_BUCKET.get();
        } else if (item == NaturalistRegistry.BUG_NET.get()) {
            return NatReg.BUG_NET.get();
        }

        return null;
    }
}
