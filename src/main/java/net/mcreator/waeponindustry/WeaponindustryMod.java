/*
 * Serves as the mod entry point. The constructor takes the mod event bus and attaches each
 * deferred registry to it, so their entries are created when the bus delivers the registry events.
 * The class also owns one network channel and a static counter. addNetworkMessage registers a
 * packet type under the counter's current value and then increments it, so ids follow call order.
 * Both sides must register the same messages in the same order, because a packet is matched to its
 * type by that id.
 */
package net.mcreator.waeponindustry;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waeponindustry.init.WeaponindustryModAttributes;
import net.mcreator.waeponindustry.init.WeaponindustryModBlocks;
import net.mcreator.waeponindustry.init.WeaponindustryModEntities;
import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.mcreator.waeponindustry.init.WeaponindustryModMenus;
import net.mcreator.waeponindustry.init.WeaponindustryModMobEffects;
import net.mcreator.waeponindustry.init.WeaponindustryModSounds;
import net.mcreator.waeponindustry.init.WeaponindustryModTabs;
import net.mcreator.waeponindustry.init.WeaponindustryModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weaponindustry")
public class WeaponindustryMod {
	public static final String MODID = "weaponindustry";

	public WeaponindustryMod() {
		// Every registry must be attached here, before the registry events fire, or none of its
		// entries are created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponindustryModSounds.REGISTRY.register(bus);
		WeaponindustryModBlocks.REGISTRY.register(bus);
		WeaponindustryModItems.REGISTRY.register(bus);
		WeaponindustryModEntities.REGISTRY.register(bus);
		WeaponindustryModTabs.REGISTRY.register(bus);
		WeaponindustryModMobEffects.REGISTRY.register(bus);
		WeaponindustryModMenus.REGISTRY.register(bus);
		WeaponindustryModVillagerProfessions.PROFESSIONS.register(bus);
		WeaponindustryModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each version predicate is plain equals against "1", so a peer whose channel version differs
	 * in any way does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out: the first registered message gets 0, the second gets 1, and so
	 * on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after the registration call is what makes the first id 0 and not 1.
		messageID++;
	}
}
