/*
 * Registers three villager professions under the weaponindustry namespace through a Forge
 * DeferredRegister, each built lazily by its supplier once the registry fires.
 */
package net.mcreator.waeponindustry.init;

import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponindustryModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "weaponindustry");
	/**
	 * Both point-of-interest predicates reject every input, so no point of interest ever qualifies
	 * as a job site for these professions; the two item sets are empty and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> TURNER = PROFESSIONS.register("turner", () -> new VillagerProfession("weaponindustry:turner", poi -> false, poi -> false, Set.of(), Set.of(), null));
	public static final RegistryObject<VillagerProfession> OILMAN = PROFESSIONS.register("oilman", () -> new VillagerProfession("weaponindustry:oilman", poi -> false, poi -> false, Set.of(), Set.of(), null));
	public static final RegistryObject<VillagerProfession> THE_GUNSMITH = PROFESSIONS.register("the_gunsmith", () -> new VillagerProfession("weaponindustry:the_gunsmith", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
