/*
 * Registers the item that places the crystal camel stand block, a plain BlockItem stacking to 64
 * and listed in creative tab f_40750_.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.init.ItemInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class BSkyItemInit {
    public static void init(){}

    public static final RegistryObject<Item> CRYSTAL_CAMEL_STAND_ITEM = ItemInit.ITEMS.register(
            "bsky_crystal_camel_stand",
            () -> new BlockItem(
                    BSkyMiscReg.CRYSTAL_CAMEL_STAND.get(),
                    new Item.Properties()
                            .m_41491_(CreativeModeTab.f_40750_)
                            .m_41487_(64)));
}
