// Stand-in of Immersive Engineering's EnumMetals: the metals the mod has ingots or dusts of.
package blusunrize.immersiveengineering.api;

import java.util.Locale;

public enum EnumMetals {
    COPPER(true), ALUMINUM(false), LEAD(false), SILVER(false), NICKEL(false), URANIUM(false),
    CONSTANTAN(false), ELECTRUM(false), STEEL(false), IRON(true), GOLD(true);

    private final boolean vanilla;

    EnumMetals(boolean vanilla) { this.vanilla = vanilla; }

    /** Iron, copper and gold ingots are the game's own, so the mod adds only their dusts. */
    public boolean isVanillaMetal() { return vanilla; }

    public String tagName() { return name().toLowerCase(Locale.ROOT); }
}
