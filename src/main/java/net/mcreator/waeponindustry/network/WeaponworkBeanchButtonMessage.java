/*
 * Carries a weapon-workbench button press as four ints: button id, x, y, z. The FriendlyByteBuf
 * constructor must read them in the order buffer writes them. registerMessage supplies buffer, the
 * constructor and handler to WeaponindustryMod.addNetworkMessage during common setup. handler
 * defers handleButtonAction to the work queue for the sending player. That method returns when
 * world.m_46805_ rejects the given position, and otherwise starts
 * WeaponworkBeanchCraftingProcedure on button 0.
 */
package net.mcreator.waeponindustry.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.waeponindustry.WeaponindustryMod;
import net.mcreator.waeponindustry.procedures.WeaponworkBeanchCraftingProcedure;
import net.mcreator.waeponindustry.world.inventory.WeaponworkBeanchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the WeaponworkBeanchMenu screen: button id and the menu's block position, run on the server
 * through {@link #handleButtonAction}.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponworkBeanchButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The order must match buffer exactly. The wire form is four ints with no length or tag, so a
	 * mismatch is not detected.
	 */
	public WeaponworkBeanchButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponworkBeanchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponworkBeanchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponworkBeanchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is queued. setPacketHandled runs right after queuing, before the action
		// itself.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = WeaponworkBeanchMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id acted on. The crafting procedure receives the player alone, so
		// x, y, z serve only for the position check.
		if (buttonID == 0) {
			WeaponworkBeanchCraftingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Buffer, decoder and handler are added together during common setup.
		WeaponindustryMod.addNetworkMessage(WeaponworkBeanchButtonMessage.class, WeaponworkBeanchButtonMessage::buffer, WeaponworkBeanchButtonMessage::new, WeaponworkBeanchButtonMessage::handler);
	}
}
