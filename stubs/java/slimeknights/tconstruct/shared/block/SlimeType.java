// Stand-in of Tinkers' Construct's SlimeType: the kinds of slime.
package slimeknights.tconstruct.shared.block;

import java.util.Locale;

public enum SlimeType {
    EARTH, SKY, ENDER, ICHOR;

    public String getSerializedName() { return name().toLowerCase(Locale.ROOT); }
}
