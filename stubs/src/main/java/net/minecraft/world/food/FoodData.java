// Stand-in for Minecraft 1.20.1: FoodData (a player's hunger), written from the mod's calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
