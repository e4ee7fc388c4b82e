// Stand-in for Minecraft's item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
	public final class_4174 food;

	/**
	 * Only food is kept here; Minecraft's item also reads stack size and durability from its
	 * settings.
	 */
	public class_1792(FabricItemSettings settings) {
		food = settings.food;
	}
}
