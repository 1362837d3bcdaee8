/*
 * Entry point: construction attaches the item, entity type and villager profession registers to
 * the mod bus, which creates their entries.
 */
package net.mcreator.bombcraft;

import net.mcreator.bombcraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bombcraft")
public class BombcraftMod {
	public BombcraftMod(IEventBus modEventBus) {
		BombcraftModItems.REGISTRY.register(modEventBus);
		BombcraftModEntities.REGISTRY.register(modEventBus);
		BombcraftModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
