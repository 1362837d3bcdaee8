// Stand-in: a profession's trades by level, 1 to 5.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.*;

public class VillagerTradesEvent extends Event {
	private final Object type;
	/**
	 * Plain Object lists, not NeoForge's Int2ObjectMap of ItemListing lists.
	 */
	private final Map<Integer, List<Object>> trades = new TreeMap<>();
	public VillagerTradesEvent(Object type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Object getType() { return type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
