/*
 * The bomb item, built with default item properties and no extra behaviour.
 */
package net.mcreator.bombcraft.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}
}
