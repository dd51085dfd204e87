// Stand-in of Minecraft 1.19.2's FoodData: a player's food bar (0 to 20) and saturation.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0f;

    public int m_38702_() { return foodLevel; }

    public float m_38722_() { return saturationLevel; }

    public void m_38705_(int level) { foodLevel = level; }

    public void m_38717_(float level) { saturationLevel = level; }

    /** Eats: adds the food (the bar stops at 20) and food × modifier × 2 saturation (never above the bar). */
    public void m_38707_(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0f, foodLevel);
    }
}
