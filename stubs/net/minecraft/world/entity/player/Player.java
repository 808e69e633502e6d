// Stand-in for Minecraft's Player: only its hunger.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// Minecraft also lets invulnerable players eat; this stub does not.
		return canAlwaysEat || foodData.m_38721_();
	}
}
