// Stand-in of Mekanism's ChemicalConstants: chemicals the mod tints buckets with, each holding its colour (ARGB).
package mekanism.common;

public enum ChemicalConstants {
    CHLORINE(0xFFD4E157),
    ETHENE(0xFFF3E5F5),
    HYDROFLUORIC_ACID(0xFFD7CCC8),
    HYDROGEN(0xFFF5F5F5),
    HYDROGEN_CHLORIDE(0xFFB2DFDB),
    LITHIUM(0xFFFFB300),
    OXYGEN(0xFF81D4FA),
    SODIUM(0xFFE0F2F1),
    SULFUR_DIOXIDE(0xFFA1887F),
    SULFUR_TRIOXIDE(0xFFE57373),
    SULFURIC_ACID(0xFF9E9D24),
    SUPERHEATED_SODIUM(0xFFFF8A65),
    URANIUM_HEXAFLUORIDE(0xFF7CB342),
    URANIUM_OXIDE(0xFFDCE775);

    private final int color;

    ChemicalConstants(int color) { this.color = color; }

    public int getColor() { return color; }
}
