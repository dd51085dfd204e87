// Stand-in of Mekanism Generators' GeneratorsChemicalConstants: the chemicals the mod names, each holding its colour (ARGB).
package mekanism.generators.common;

public enum GeneratorsChemicalConstants {
    DEUTERIUM(0xFFEF5350);

    private final int color;

    GeneratorsChemicalConstants(int color) { this.color = color; }

    public int getColor() { return color; }
}
