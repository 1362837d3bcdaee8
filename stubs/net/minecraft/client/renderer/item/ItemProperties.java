// Stand-in: keeps item properties by item and name.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemProperties {
	public static final Map<List<Object>, Function> PROPERTIES = new HashMap<>();
	/**
	 * Unlike Minecraft, item and name are untyped here.
	 */
	public static void register(Object item, Object name, Function property) { PROPERTIES.put(List.of(item, name), property); }
	public interface Function {
		float call(Object stack, LevelAccessor level, Entity entity, int seed);
	}
}
