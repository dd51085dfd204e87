// Stand-in of Minecraft 1.19.2's FoodProperties: the hunger and saturation a food gives.
package net.minecraft.world.food;

/**
 * Holds no effects or flags such as always-edible, unlike Minecraft.
 */
public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;

    private FoodProperties(int nutrition, float saturationModifier) { this.nutrition = nutrition; this.saturationModifier = saturationModifier; }

    public int m_38744_() { return nutrition; }

    public float m_38745_() { return saturationModifier; }

    public static class Builder {
        private int nutrition;
        private float saturation;

        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }

        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
    }
}
