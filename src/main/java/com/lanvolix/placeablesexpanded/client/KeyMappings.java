package com.lanvolix.placeablesexpanded.client;

import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

public final class KeyMappings
{
    public final static String KEY_CODE = "key.placeablesexpanded.placeables_key";

    /**
     * Default binding is the left Alt key (GLFW key code 342), listed under the vanilla gameplay
     * controls category.
     */
    public static KeyMapping PLACEABLE_KEY = new KeyMapping (KEY_CODE, GLFW.GLFW_KEY_LEFT_ALT, "key.categories.gameplay");

}
