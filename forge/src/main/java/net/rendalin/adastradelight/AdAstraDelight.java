/*
 * Forge mod class for the id adastradelight; constructing it hands the mod event bus to
 * ModItems.register.
 */
package net.rendalin.adastradelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.adastradelight.item.ModItems;

@Mod("adastradelight")
public class AdAstraDelight {
	public AdAstraDelight() {
		ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
