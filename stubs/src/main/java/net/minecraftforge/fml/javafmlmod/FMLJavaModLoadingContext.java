// Stand-in for Forge's mod loading context and its one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final ArrayList<Runnable> MOD_BUS_LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS_LISTENERS::add;
	}
}
