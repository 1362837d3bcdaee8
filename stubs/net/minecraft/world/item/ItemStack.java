// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Prints the item's class name, not Minecraft's item id.
	 */
	public String toString() { return getCount + " " + getItem.getClass().getSimpleName(); }
}
