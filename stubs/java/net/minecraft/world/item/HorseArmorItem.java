// Stand-in of Minecraft 1.19.2's HorseArmorItem: armor a horse wears, with its texture.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class HorseArmorItem extends Item {
    private final int protection;
    private final ResourceLocation texture;

    public HorseArmorItem(int protection, String material, Item.Properties properties) {
        super(properties);
        this.protection = protection;
        this.texture = new ResourceLocation("minecraft", "textures/entity/horse/armor/horse_armor_" + material + ".png");
    }

    public ResourceLocation m_41367_() { return texture; }
}
