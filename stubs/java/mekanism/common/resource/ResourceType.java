// Stand-in of Mekanism's ResourceType: the processed forms of an ore resource the mod names.
package mekanism.common.resource;

public enum ResourceType {
    DUST("dust"),
    DIRTY_DUST("dirty_dust"),
    INGOT("ingot");

    private final String registryPrefix;

    ResourceType(String registryPrefix) { this.registryPrefix = registryPrefix; }

    public String getRegistryPrefix() { return registryPrefix; }
}
