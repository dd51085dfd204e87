// Stand-in of Botania's BotaniaBrews: a few named brews with their colours, and the fallback brew of a container without one.
package vazkii.botania.common.brew;

import java.util.LinkedHashMap;
import java.util.Map;

import vazkii.botania.api.brew.Brew;

public class BotaniaBrews {
    private static final Map<String, Brew> BY_KEY = new LinkedHashMap<>();

    /** What an empty or unknown brew reads as: it has no colour of its own (-1). */
    public static final Brew fallbackBrew = make("fallback", -1);
    public static final Brew speed = make("speed", 0x59B7FF);
    public static final Brew strength = make("strength", 0xEE3F3F);
    public static final Brew haste = make("haste", 0xF6D839);
    public static final Brew healing = make("healing", 0xFF5ECC);
    public static final Brew regen = make("regen", 0xFD6488);
    public static final Brew absorption = make("absorption", 0xF2EB23);
    public static final Brew overload = make("overload", 0x232323);

    private static Brew make(String name, int color) {
        Brew brew = new Brew("botania:" + name, color);
        BY_KEY.put(brew.getKey(), brew);
        return brew;
    }

    /** The brew of that key, or the fallback brew. */
    public static Brew get(String key) { return BY_KEY.getOrDefault(key, fallbackBrew); }
}
