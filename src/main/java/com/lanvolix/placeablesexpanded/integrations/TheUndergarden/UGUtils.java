/*
 * Maps an Undergarden item to its placeable block by checking it against each UGItems entry in
 * turn. Buckets, ingots, food and discs return a block from UGReg, while battleaxes and tools
 * return one from UGWeapToolReg. Items with no entry yield null without logging.
 */
package com.lanvolix.placeablesexpanded.integrations.TheUndergarden;

import com.lanvolix.placeablesexpanded.integrations.TheUndergarden.registrations.UGReg;
import com.lanvolix.placeablesexpanded.integrations.TheUndergarden.registrations.UGWeapToolReg;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class UGUtils {
    /**
     * Comparison is by reference, so the exact Item instance held by the registry must be passed,
     * and the first matching check returns at once. For a froststeel sword, the scan passes 31
     * non-matching checks before returning UGWeapToolReg.FROSTSTEEL_SWORD. Each get() is resolved
     * again on every call, so nothing is cached between lookups.
     */
    public static Block getPlaceableItemBlock(Item item){


        // The gwibling and virulent mix buckets each map to a UGReg block of the same name.
        if (item == quek.undergarden.registry.UGItems.GWIBLING_BUCKET.get()){
            return UGReg.GWIBLING_BUCKET.get();
        }
        if (item == quek.undergarden.registry.UGItems.VIRULENT_MIX_BUCKET.get()){
            return UGReg.VIRULENT_MIX_BUCKET.get();
        }

        // Ingots for cloggrum, forgotten and froststeel each have their own UGReg block.
        if (item == quek.undergarden.registry.UGItems.CLOGGRUM_INGOT.get()){
            return UGReg.CLOGGRUM_INGOT.get();
        }
        if (item == quek.undergarden.registry.UGItems.FORGOTTEN_INGOT.get()){
            return UGReg.FORGOTTEN_INGOT.get();
        }
        if (item == quek.undergarden.registry.UGItems.FROSTSTEEL_INGOT.get()){
            return UGReg.FROSTSTEEL_INGOT.get();
        }

        // Four stews, the gloomgourd pie and the goo ball are all placed through UGReg.
        if (item == quek.undergarden.registry.UGItems.BLOODY_STEW.get()){
            return UGReg.BLOODY_STEW.get();
        }
        if (item == quek.undergarden.registry.UGItems.INDIGO_STEW.get()){
            return UGReg.INDIGO_STEW.get();
        }
        if (item == quek.undergarden.registry.UGItems.INKY_STEW.get()){
            return UGReg.INKY_STEW.get();
        }
        if (item == quek.undergarden.registry.UGItems.VEILED_STEW.get()){
            return UGReg.VEILED_STEW.get();
        }
        if (item == quek.undergarden.registry.UGItems.GLOOMGOURD_PIE.get()){
            return UGReg.GLOOMGOURD_PIE.get();
        }
        if (item == quek.undergarden.registry.UGItems.GOO_BALL.get()){
            return UGReg.GOO_BALL.get();
        }
        // The UGReg disc fields put DISC_ first, so each item name maps to a reordered field name,
        // such as GLOOMPER_ANTHEM_DISC to DISC_GLOOMPER_ANTHEM.
        if (item == quek.undergarden.registry.UGItems.GLOOMPER_ANTHEM_DISC.get()){
            return UGReg.DISC_GLOOMPER_ANTHEM.get();
        }
        if (item == quek.undergarden.registry.UGItems.LIMAX_MAXIMUS_DISC.get()){
            return UGReg.DISC_LIMAX_MAXIMUS.get();
        }
        if (item == quek.undergarden.registry.UGItems.MAMMOTH_DISC.get()){
            return UGReg.DISC_MAMMOTH.get();
        }
        if (item == quek.undergarden.registry.UGItems.RELICT_DISC.get()){
            return UGReg.DISC_RELICT.get();
        }

        // Weapons and tools come from UGWeapToolReg rather than UGReg, and only cloggrum and
        // forgotten have battleaxes here.
        if (item == quek.undergarden.registry.UGItems.CLOGGRUM_BATTLEAXE.get()) {return UGWeapToolReg.CLOGGRUM_BATTLEAXE.get();}
        if (item == quek.undergarden.registry.UGItems.FORGOTTEN_BATTLEAXE.get()) {return UGWeapToolReg.FORGOTTEN_BATTLEAXE.get();}

        // Each of the four materials adds five tools in the same order: axe, hoe, pickaxe, shovel,
        // sword.
        if (item == quek.undergarden.registry.UGItems.CLOGGRUM_AXE.get()) {return UGWeapToolReg.CLOGGRUM_AXE.get();}
        if (item == quek.undergarden.registry.UGItems.CLOGGRUM_HOE.get()) {return UGWeapToolReg.CLOGGRUM_HOE.get();}
        if (item == quek.undergarden.registry.UGItems.CLOGGRUM_PICKAXE.get()) {return UGWeapToolReg.CLOGGRUM_PICKAXE.get();}
        if (item == quek.undergarden.registry.UGItems.CLOGGRUM_SHOVEL.get()) {return UGWeapToolReg.CLOGGRUM_SHOVEL.get();}
        if (item == quek.undergarden.registry.UGItems.CLOGGRUM_SWORD.get()) {return UGWeapToolReg.CLOGGRUM_SWORD.get();}

        if (item == quek.undergarden.registry.UGItems.FORGOTTEN_AXE.get()) {return UGWeapToolReg.FORGOTTEN_AXE.get();}
        if (item == quek.undergarden.registry.UGItems.FORGOTTEN_HOE.get()) {return UGWeapToolReg.FORGOTTEN_HOE.get();}
        if (item == quek.undergarden.registry.UGItems.FORGOTTEN_PICKAXE.get()) {return UGWeapToolReg.FORGOTTEN_PICKAXE.get();}
        if (item == quek.undergarden.registry.UGItems.FORGOTTEN_SHOVEL.get()) {return UGWeapToolReg.FORGOTTEN_SHOVEL.get();}
        if (item == quek.undergarden.registry.UGItems.FORGOTTEN_SWORD.get()) {return UGWeapToolReg.FORGOTTEN_SWORD.get();}

        if (item == quek.undergarden.registry.UGItems.FROSTSTEEL_AXE.get()) {return UGWeapToolReg.FROSTSTEEL_AXE.get();}
        if (item == quek.undergarden.registry.UGItems.FROSTSTEEL_HOE.get()) {return UGWeapToolReg.FROSTSTEEL_HOE.get();}
        if (item == quek.undergarden.registry.UGItems.FROSTSTEEL_PICKAXE.get()) {return UGWeapToolReg.FROSTSTEEL_PICKAXE.get();}
        if (item == quek.undergarden.registry.UGItems.FROSTSTEEL_SHOVEL.get()) {return UGWeapToolReg.FROSTSTEEL_SHOVEL.get();}
        if (item == quek.undergarden.registry.UGItems.FROSTSTEEL_SWORD.get()) {return UGWeapToolReg.FROSTSTEEL_SWORD.get();}

        if (item == quek.undergarden.registry.UGItems.UTHERIUM_AXE.get()) {return UGWeapToolReg.UTHERIUM_AXE.get();}
        if (item == quek.undergarden.registry.UGItems.UTHERIUM_HOE.get()) {return UGWeapToolReg.UTHERIUM_HOE.get();}
        if (item == quek.undergarden.registry.UGItems.UTHERIUM_PICKAXE.get()) {return UGWeapToolReg.UTHERIUM_PICKAXE.get();}
        if (item == quek.undergarden.registry.UGItems.UTHERIUM_SHOVEL.get()) {return UGWeapToolReg.UTHERIUM_SHOVEL.get();}
        if (item == quek.undergarden.registry.UGItems.UTHERIUM_SWORD.get()) {return UGWeapToolReg.UTHERIUM_SWORD.get();}

        // Any item that matched none of the 37 checks ends here, and unlike in SupUtils, no error
        // is logged.
        return null;
    }
}
