// Stand-in of Botania's Brew: a named brew and the colour its vials and flasks show, held as data.
package vazkii.botania.api.brew;

import net.minecraft.world.item.ItemStack;

public class Brew {
    private final String key;
    private final int color;

    public Brew(String key, int color) { this.key = key; this.color = color; }

    /** The id a stack stores to name this brew, e.g. "botania:speed". */
    public String getKey() { return key; }

    /** The brew's colour as 0xRRGGBB; -1 (no colour) for the fallback brew. */
    public int getColor(ItemStack stack) { return color; }
}
