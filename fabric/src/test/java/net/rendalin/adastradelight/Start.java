/*
 * Runs the mod's common and client initializers outside the game. It then feeds the shared
 * FOOD_AND_DRINK list to every listener registered for the food_and_drink tab, and prints each
 * registered item.
 */
package net.rendalin.adastradelight;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Start {
	public static final FabricItemGroupEntries FOOD_AND_DRINK = new FabricItemGroupEntries();

	public static void main(String[] args) {
		new adastradelight().onInitialize();
		new AdAstraDelightClient().onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(FOOD_AND_DRINK));
		// indexOf prints -1 for an item that no listener added to the tab.
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.food + " place " + FOOD_AND_DRINK.indexOf(item)));
	}
}
