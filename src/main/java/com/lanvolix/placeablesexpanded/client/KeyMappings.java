package com.lanvolix.placeablesexpanded.client;

import net.minecraft.client.KeyMapping;

public final class KeyMappings
{
    public final static String KEY_CODE = "key.placeablesexpanded.placeables_key";

    /**
     * Default binding is raw GLFW key code 342, listed under the vanilla gameplay controls
     * category.
     */
    public static KeyMapping PLACEABLE_KEY = new KeyMapping (KEY_CODE, 342, "key.categories.gameplay");

}
