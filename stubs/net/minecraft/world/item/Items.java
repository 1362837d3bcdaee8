// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered plain Items, unlike Minecraft, which registers each one.
	 */
	public static final Item GUNPOWDER = new Item(new Item.Properties()),
			IRON_INGOT = new Item(new Item.Properties()),
			IRON_SWORD = new Item(new Item.Properties()),
			DIAMOND_PICKAXE = new Item(new Item.Properties()),
			REDSTONE = new Item(new Item.Properties()),
			DIAMOND = new Item(new Item.Properties()),
			NETHERITE_UPGRADE_SMITHING_TEMPLATE = new Item(new Item.Properties()),
			TNT = new Item(new Item.Properties()),
			PISTON = new Item(new Item.Properties()),
			DIAMOND_BLOCK = new Item(new Item.Properties());
}
