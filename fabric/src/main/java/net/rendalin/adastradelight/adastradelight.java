/*
 * Serves as the mod's main initializer: it holds the mod id and logger that other classes share,
 * and on startup registers the mod's items before logging a message.
 */
package net.rendalin.adastradelight;

import net.rendalin.adastradelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class adastradelight implements ModInitializer {
	public static final String MOD_ID = "adastradelight";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		LOGGER.info("Hello Fabric world!");
	}
}
