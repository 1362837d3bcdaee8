/*
 * Registers the mod's bomb item under the "bombcraft" namespace through a deferred register. On
 * the client it also attaches a "bombcraft:bomb_fuse" item property, whose value comes from
 * BombPropertyValueProviderProcedure. BOMB.get() is called only inside the queued client setup
 * work, after items are registered.
 */
package net.mcreator.bombcraft.init;

import net.mcreator.bombcraft.item.BombItem;
import net.mcreator.bombcraft.procedures.BombPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bombcraft");
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);

	// NO NEED TO REGISTER ANYTHING! ith is annotation driven that means that we don't need register registries with @EventBusSubscriber
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Queued onto the main thread because mod setup handlers can run in parallel.
			event.enqueueWork(() -> {
				// The item stack is never passed on, so the value depends only on level and
				// position. With no holding entity, the client world and coordinates 0,0,0 are
				// used, and the double result is cast to float.
				ItemProperties.register(BOMB.get(), ResourceLocation.parse("bombcraft:bomb_fuse"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BombPropertyValueProviderProcedure
						.execute(entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0, entity != null ? entity.getY() : 0, entity != null ? entity.getZ() : 0));
			});
		}
	}
}
