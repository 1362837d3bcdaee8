// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	/**
	 * Ignores the type, which Minecraft's Entity keeps and returns from getType.
	 */
	public Entity(Object type, LevelAccessor level) { this.level = level; }
	public LevelAccessor level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
