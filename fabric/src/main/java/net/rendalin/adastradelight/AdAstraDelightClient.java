package net.rendalin.adastradelight;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing runs here; client startup adds no behavior beyond the common initializer.
 */
public class AdAstraDelightClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
