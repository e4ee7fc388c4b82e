// Stand-in for Fabric API's creative tab events: one listener list per tab, run by the host.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	static final HashMap<class_2960, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, t -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
