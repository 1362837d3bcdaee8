// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;

/**
 * A factory-holding record; Minecraft's EntityType is a builder-made class.
 */
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, LevelAccessor, T> factory) {}
