// Stand-in of Forge's Dist: the physical side, client or dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
