// Stand-in: the world, as far as the mod reads it.
package net.minecraft.world.level;

public interface LevelAccessor {
	long dayTime();
}
