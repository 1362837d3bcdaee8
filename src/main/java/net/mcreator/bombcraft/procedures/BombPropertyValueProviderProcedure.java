/*
 * Gives 1 when the world's day time mod 20 is below 10, else 0: 25 gives 1, 35 gives 0.
 */
package net.mcreator.bombcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BombPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.dayTime() % 20 < 10 ? 1 : 0;
	}
}
