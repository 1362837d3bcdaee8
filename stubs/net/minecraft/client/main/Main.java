// Stand-in for the game client: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.bombcraft.*;
import net.mcreator.bombcraft.init.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.village.*;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new BombcraftMod(modBus);
		modBus.register(BombcraftModItems.ItemsClientSideHandler.class);
		modBus.register(BombcraftModEntityRenderers.class);
		gameBus.register(BombcraftModTrades.class);
		modBus.post(new FMLClientSetupEvent());
		// Unlike the real client entry, which parses named launch options, the first argument here
		// is the day time; without it this throws.
		long dayTime = Long.parseLong(args[0]);
		ItemProperties.Function fuse = ItemProperties.PROPERTIES.get(List.of(BombcraftModItems.BOMB.get(), ResourceLocation.parse("bombcraft:bomb_fuse")));
		System.out.println("bomb_fuse: " + fuse.call(null, () -> dayTime, null, 0));
		System.out.println("projectile renderer: " + modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(BombcraftModEntities.BOMBPROJECTILE.get()).get().getClass().getSimpleName());
		System.out.println("explosives trades: " + gameBus.post(new VillagerTradesEvent(BombcraftModVillagerProfessions.EXPLOSIVES.get())).getTrades());
	}
}
