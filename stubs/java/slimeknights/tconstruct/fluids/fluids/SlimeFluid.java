// Stand-in of Tinkers' Construct's SlimeFluid: the liquid slimes, flowing fluids with a bucket.
package slimeknights.tconstruct.fluids.fluids;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SlimeFluid extends ForgeFlowingFluid {
    public SlimeFluid(Properties properties) { super(properties); }
}
