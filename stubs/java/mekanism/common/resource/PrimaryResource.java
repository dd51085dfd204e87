// Stand-in of Mekanism's PrimaryResource: the ore resources the mod names; the vanilla ones have no Mekanism ingot.
package mekanism.common.resource;

public enum PrimaryResource {
    IRON("iron", true),
    GOLD("gold", true),
    OSMIUM("osmium", false),
    COPPER("copper", true),
    TIN("tin", false),
    LEAD("lead", false),
    URANIUM("uranium", false);

    private final String name;
    private final boolean vanilla;

    PrimaryResource(String name, boolean vanilla) { this.name = name; this.vanilla = vanilla; }

    public String getName() { return name; }

    public boolean isVanilla() { return vanilla; }
}
