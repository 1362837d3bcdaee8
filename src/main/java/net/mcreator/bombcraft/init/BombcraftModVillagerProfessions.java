/*
 * Declares the explosives villager profession in a deferred register under the bombcraft
 * namespace; EXPLOSIVES gives it only once PROFESSIONS is registered on the mod bus, and Main then
 * asks the game bus for its trades.
 */
package net.mcreator.bombcraft.init;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombcraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ResourceLocation.parse("villager_profession"), "bombcraft");
	public static final Supplier<VillagerProfession> EXPLOSIVES = PROFESSIONS.register("explosives", () -> new VillagerProfession("explosives"));
}
