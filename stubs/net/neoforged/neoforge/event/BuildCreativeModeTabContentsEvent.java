// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * A writable field here, whereas NeoForge sets the key itself.
	 */
	public Object tabKey;
	public List<Object> entries = new ArrayList<>();

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Object item) {
		// Appends to a plain list that keeps duplicates.
		entries.add(item);
	}
}
