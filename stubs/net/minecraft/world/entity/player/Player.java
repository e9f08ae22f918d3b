// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

/**
 * No-argument here; Minecraft's abstract Player needs a level and profile.
 */
public class Player extends Entity {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}
}
