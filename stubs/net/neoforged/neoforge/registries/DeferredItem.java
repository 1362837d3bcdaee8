// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

/**
 * An interface here; NeoForge's is a DeferredHolder class.
 */
public interface DeferredItem<T> extends Supplier<T> {}
