/*
 * Entity type for the thrown bomb; it only passes its type and level to Entity and adds no
 * behaviour of its own.
 */
package net.mcreator.bombcraft.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileEntity extends Entity {
	public BombProjectileEntity(EntityType<BombProjectileEntity> type, LevelAccessor world) {
		super(type, world);
	}
}
