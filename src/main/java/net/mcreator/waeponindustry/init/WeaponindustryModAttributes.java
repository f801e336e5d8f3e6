/*
 * Registers a synced ranged attribute, BLOOD (default 100, range 0 to 100), and adds it to entity
 * types on the mod bus. On the Forge bus it copies the attribute's base value from the old player
 * to the new one when a player is cloned.
 */
package net.mcreator.waeponindustry.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponindustryModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "weaponindustry");
	public static final RegistryObject<Attribute> BLOOD = REGISTRY.register("blood", () -> new RangedAttribute("attribute.weaponindustry.blood", 100, 0, 100).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The first type gets the attribute only if it has default attributes; the type on the
		// next line gets it unconditionally.
		List.of(EntityType.f_20492_).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, BLOOD.get());
		});
		event.add(EntityType.f_20532_, BLOOD.get());
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where the clone event
	 * fires.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Only the base value is carried over, so modifiers on the old player are not copied.
			newPlayer.m_21051_(BLOOD.get()).m_22100_(oldPlayer.m_21051_(BLOOD.get()).m_22115_());
		}
	}
}
