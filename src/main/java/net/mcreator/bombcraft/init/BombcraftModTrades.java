/*
 * Adds trades for the explosives villager profession when villager trades are built. getTrades()
 * maps trade levels 1 to 5 to their lists. BasicItemListing takes the price, an optional second
 * price, the result, max uses, villager XP and the price multiplier.
 */
package net.mcreator.bombcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so this listens on the game event bus.
 */
@EventBusSubscriber
public class BombcraftModTrades {
	// NO NEED TO REGISTER ANYTHING! trades are annotation driven that means that we don't need register registries with @EventBusSubscriber

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each guard skips every other profession.
		if (event.getType() == BombcraftModVillagerProfessions.EXPLOSIVES.get()) {
			// Level 1: 1 gunpowder plus 1 TNT buys a bomb, 10 uses, 6 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GUNPOWDER, 1), new ItemStack(Blocks.TNT, 1), new ItemStack(BombcraftModItems.BOMB.get()), 10, 6, 0.05f));
		}
		if (event.getType() == BombcraftModVillagerProfessions.EXPLOSIVES.get()) {
			// Level 2: a bomb plus an iron ingot buys an iron sword.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BombcraftModItems.BOMB.get(), 1), new ItemStack(Items.IRON_INGOT, 1), new ItemStack(Items.IRON_SWORD, 1), 10, 2, 0.05f));
		}
		if (event.getType() == BombcraftModVillagerProfessions.EXPLOSIVES.get()) {
			// No second price: an iron sword buys a diamond pickaxe.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_SWORD, 1), new ItemStack(Items.DIAMOND_PICKAXE, 1), 10, 5, 0.05f));
		}
		if (event.getType() == BombcraftModVillagerProfessions.EXPLOSIVES.get()) {
			// Level 3: 5 bombs plus redstone buy 3 pistons, 20 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BombcraftModItems.BOMB.get(), 5), new ItemStack(Items.REDSTONE), new ItemStack(Blocks.PISTON, 3), 20, 5, 0.05f));
		}
		if (event.getType() == BombcraftModVillagerProfessions.EXPLOSIVES.get()) {
			// Level 4: 5 diamonds buy a netherite upgrade template.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 10, 10, 0.05f));
		}
		if (event.getType() == BombcraftModVillagerProfessions.EXPLOSIVES.get()) {
			// Level 5: a diamond block buys 18 diamonds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 1), new ItemStack(Items.DIAMOND, 18), 10, 10, 0.05f));
		}
	}
}
