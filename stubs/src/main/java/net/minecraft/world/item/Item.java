// Stand-in for Minecraft's item, as Forge names it.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
