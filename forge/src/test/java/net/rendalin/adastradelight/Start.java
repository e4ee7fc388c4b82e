/*
 * Constructs the mod, fires the mod-bus listeners it queued, then prints each registered item's id
 * and food.
 */
package net.rendalin.adastradelight;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		new AdAstraDelight();
		FMLJavaModLoadingContext.MOD_BUS_LISTENERS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.food));
	}
}
