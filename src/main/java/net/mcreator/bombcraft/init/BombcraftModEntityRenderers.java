package net.mcreator.bombcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// NO NEED TO REGISTER ANYTHING! ith is annotation driven that means that we don't need register registries with @EventBusSubscriber
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombcraftModEntityRenderers {
	/**
	 * Subscribes on the mod bus for the client side only, so dedicated servers never load this
	 * renderer class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the bomb projectile as a flat item sprite instead of a model, so it needs no
		// separate model or texture.
		event.registerEntityRenderer(BombcraftModEntities.BOMBPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
