// Stand-in of Minecraft 1.19.2's Player: a living entity with a food bar that uses items and opens containers.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();
    private boolean crouching;
    public AbstractContainerMenu f_36096_;

    protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }

    public abstract boolean m_7500_();

    public FoodData m_36324_() { return foodData; }

    /** Is the player crouching (its secondary use active). */
    public boolean m_36341_() { return crouching; }

    public void m_20260_(boolean crouching) { this.crouching = crouching; }
}
