// Stand-in: registering makes the entries.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	@SuppressWarnings("unchecked")
	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		// A repeated name overwrites here; NeoForge throws.
		factories.put(name, factory);
		return () -> (I) entries.get(name);
	}
	/**
	 * Builds every entry at once, not on NeoForge's later RegisterEvent.
	 */
	public void register(IEventBus bus) { factories.forEach((name, factory) -> entries.put(name, factory.get())); }
	public static class Items extends DeferredRegister<Item> {}
}
