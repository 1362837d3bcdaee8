// Stand-in: keeps the registered renderers.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, Supplier<ThrownItemRenderer>> renderers = new HashMap<>();
		/**
		 * Stores a Supplier, not NeoForge's context-taking EntityRendererProvider.
		 */
		public void registerEntityRenderer(Object type, Supplier<ThrownItemRenderer> renderer) { renderers.put(type, renderer); }
	}
}
