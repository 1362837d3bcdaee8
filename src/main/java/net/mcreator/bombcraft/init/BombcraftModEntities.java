/*
 * Declares the bomb projectile entity type in a deferred register under the bombcraft namespace,
 * built from the BombProjectileEntity constructor; BOMBPROJECTILE gives the type only once
 * REGISTRY has been registered on the mod bus by BombcraftMod.
 */
package net.mcreator.bombcraft.init;

import java.util.function.Supplier;

import net.mcreator.bombcraft.entity.BombProjectileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ResourceLocation.parse("entity_type"), "bombcraft");
	public static final Supplier<EntityType<BombProjectileEntity>> BOMBPROJECTILE = REGISTRY.register("bombprojectile", () -> new EntityType<>(BombProjectileEntity::new));
}
