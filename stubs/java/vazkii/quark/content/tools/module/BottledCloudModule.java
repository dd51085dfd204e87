// Stand-in of Quark's BottledCloudModule: the bottled cloud item, registered as quark:bottled_cloud.
package vazkii.quark.content.tools.module;

import net.minecraft.world.item.Item;

public class BottledCloudModule {
    public static final Item bottled_cloud = new Item(new Item.Properties());
}
