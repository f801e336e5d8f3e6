/*
 * When used, this item opens a menu on the server. It first takes the superclass result, which it
 * returns unchanged. If the player is a ServerPlayer, it asks NetworkHooks to open a screen from
 * an inline MenuProvider that supplies the title and builds a GuiBirjMenu. The player's m_20183_
 * position is sent as extra data and is also packed into the buffer that the server-side menu is
 * built with.
 */
package net.mcreator.waeponindustry.item;

import io.netty.buffer.Unpooled;

import net.mcreator.waeponindustry.world.inventory.GuiBirjMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Touch phone: using it opens the stock exchange menu (GUI_BIRJ) at the player's position.
 */
public class TouchPhoneItem extends Item {
	public TouchPhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NetworkHooks.openScreen needs a ServerPlayer, so on a client-side player nothing opens
		// and only super's result is returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Touch phone");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holds just the value written by m_130064_. It uses
					// the outer entity, not this method's player parameter, so the position always
					// comes from the player who used the item.
					return new GuiBirjMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
