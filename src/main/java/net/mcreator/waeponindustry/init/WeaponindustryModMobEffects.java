/*
 * Registers three mob effects under the weaponindustry namespace through a Forge DeferredRegister;
 * each effect instance is made by its supplier only when the registry fires.
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.potion.ConcussionMobEffect;
import net.mcreator.waeponindustry.potion.Virus1MobEffect;
import net.mcreator.waeponindustry.potion.Virus2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponindustryModMobEffects {
	/**
	 * Suppliers run only after REGISTRY is attached to the mod event bus; until then the
	 * RegistryObject handles below hold no value.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weaponindustry");
	public static final RegistryObject<MobEffect> VIRUS_1 = REGISTRY.register("virus_1", () -> new Virus1MobEffect());
	public static final RegistryObject<MobEffect> VIRUS_2 = REGISTRY.register("virus_2", () -> new Virus2MobEffect());
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion", () -> new ConcussionMobEffect());
}
