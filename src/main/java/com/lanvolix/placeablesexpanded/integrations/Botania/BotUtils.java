/*
 * Maps Botania items to the placeable blocks registered in BotReg and BotWeapToolReg, and reads
 * tint colours from Botania brew stacks. getPlaceableItemBlock compares the given item against
 * fixed BotaniaItems fields and returns the matching registered block, or null when nothing
 * matches. getColor asks a BaseBrewItem stack for its brew colour and returns -1 for any other
 * item.
 */
package com.lanvolix.placeablesexpanded.integrations.Botania;

import com.lanvolix.placeablesexpanded.integrations.Botania.registrations.BotReg;
import com.lanvolix.placeablesexpanded.integrations.Botania.registrations.BotWeapToolReg;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import vazkii.botania.common.item.BotaniaItems;
import vazkii.botania.common.item.brew.BaseBrewItem;

public class BotUtils {
    /**
     * Walks an if/else chain with reference equality, so only the exact item instance held in a
     * BotaniaItems field matches, and the first equal field decides the result. Every branch calls
     * get() on a RegistryObject, so the blocks must already be registered. A null item matches no
     * branch unless a compared field is itself null.
     */
    public static Block getPlaceableItemBlock(Item item){
        // Branches through DISC_GAIA_2 return blocks from BotReg, covering ingots, bottles,
        // containers and discs.
        if (item == BotaniaItems.openBucket){
            return BotReg.OPEN_BUCKET.get();
        }
        else if (item == BotaniaItems.manaSteel){
            return BotReg.MANASTEEL_INGOT.get();
        }
        else if (item == BotaniaItems.elementium){
            return BotReg.ELEMENTIUM_INGOT.get();
        }
        else if (item == BotaniaItems.terrasteel){
            return BotReg.TERRASTEEL_INGOT.get();
        }
        else if (item == BotaniaItems.gaiaIngot){
            return BotReg.GAIA_SPIRIT_INGOT.get();
        }
        else if (item == BotaniaItems.manaPowder){
            return BotReg.MANA_POWDER.get();
        }
        else if (item == BotaniaItems.manaCookie){
            return BotReg.MANA_COOKIE.get();
        }
        else if (item == BotaniaItems.brewVial){
            // Filled brew vials and flasks map to their own potion blocks, separate from the empty
            // vial and flask below, because they are distinct BotaniaItems fields.
            return BotReg.VIAL_POTION.get();
        }
        else if (item == BotaniaItems.brewFlask){
            return BotReg.FLASK_POTION.get();
        }
        else if (item == BotaniaItems.vial){
            return BotReg.VIAL.get();
        }
        else if (item == BotaniaItems.flask){
            return BotReg.FLASK.get();
        }
        else if (item == BotaniaItems.slimeBottle){
            return BotReg.SLIME_BOTTLE.get();
        }
        else if (item == BotaniaItems.manaBottle){
            return BotReg.MANA_BOTTLE.get();
        }
        else if (item == BotaniaItems.phantomInk){
            return BotReg.PHANTOM_INK.get();
        }
        else if (item == BotaniaItems.enderAirBottle){
            return BotReg.ENDER_AIR.get();
        }
        else if (item == BotaniaItems.cacophonium){
            return BotReg.CACOPHONIUM.get();
        }
        else if (item == BotaniaItems.flowerBag){
            return BotReg.FLOWER_BAG.get();
        }
        else if (item == BotaniaItems.baubleBox){
            return BotReg.BAUBLE_BOX.get();
        }
        else if (item == BotaniaItems.recordGaia1){
            return BotReg.DISC_GAIA_1.get();
        }
        else if (item == BotaniaItems.recordGaia2){
            return BotReg.DISC_GAIA_2.get();
        }
        else if (item == BotaniaItems.crystalBow){
            // From here on, bows, tools and swords resolve to blocks in BotWeapToolReg instead of
            // BotReg.
            return BotWeapToolReg.CRYSTAL_BOW.get();
        }
        else if (item == BotaniaItems.livingwoodBow){
            return BotWeapToolReg.LIVINGWOOD_BOW.get();
        }
        else if (item == BotaniaItems.elementiumAxe){
            return BotWeapToolReg.ELEMENTIUM_AXE.get();
        }
        else if (item == BotaniaItems.elementiumHoe){
            return BotWeapToolReg.ELEMENTIUM_HOE.get();
        }
        else if (item == BotaniaItems.elementiumPick){
            return BotWeapToolReg.ELEMENTIUM_PICKAXE.get();
        }
        else if (item == BotaniaItems.elementiumShovel){
            return BotWeapToolReg.ELEMENTIUM_SHOVEL.get();
        }
        else if (item == BotaniaItems.elementiumSword){
            return BotWeapToolReg.ELEMENTIUM_SWORD.get();
        }
        else if (item == BotaniaItems.manasteelAxe){
            return BotWeapToolReg.MANASTEEL_AXE.get();
        }
        else if (item == BotaniaItems.manasteelHoe){
            return BotWeapToolReg.MANASTEEL_HOE.get();
        }
        else if (item == BotaniaItems.manasteelPick){
            return BotWeapToolReg.MANASTEEL_PICKAXE.get();
        }
        else if (item == BotaniaItems.manasteelShovel){
            return BotWeapToolReg.MANASTEEL_SHOVEL.get();
        }
        else if (item == BotaniaItems.manasteelSword){
            return BotWeapToolReg.MANASTEEL_SWORD.get();
        }
        else if (item == BotaniaItems.glassPick){
            return BotWeapToolReg.GLASS_PICKAXE.get();
        }
        else if (item == BotaniaItems.starSword){
            return BotWeapToolReg.STAR_SWORD.get();
        }
        else if (item == BotaniaItems.thunderSword){
            return BotWeapToolReg.THUNDER_SWORD.get();
        }
        else if (item == BotaniaItems.terraAxe){
            return BotWeapToolReg.TERRASTEEL_AXE.get();
        }
        else if (item == BotaniaItems.terraPick){
            return BotWeapToolReg.TERRASTEEL_PICKAXE.get();
        }
        else if (item == BotaniaItems.terraSword){
            return BotWeapToolReg.TERRASTEEL_SWORD.get();
        }

        // Null is the no-match signal, so callers must check for it before using the result as a
        // block.
        return null;
    }

    /**
     * Works from the stack rather than the item alone because getBrew and getColor both take the
     * stack. A null stack throws NullPointerException at the m_41720_ call.
     */
    public static int getColor(ItemStack stack){
        var item = stack.m_41720_();
        // Any item that is not a BaseBrewItem skips the brew lookup entirely and falls through to
        // the fallback.
        if (item instanceof BaseBrewItem){
            var brew = ((BaseBrewItem) item).getBrew(stack);
            return brew.getColor(stack);
        }

        // -1 is returned for every stack whose item is not a BaseBrewItem.
        return -1;
    }
}
