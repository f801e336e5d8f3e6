/*
 * Pathfinding mob that opens TraidescinetistMenu for a server player who interacts with it.
 * createAttributes returns Mob.m_21552_() unchanged, and WeaponindustryModEntities builds and
 * registers it for this type.
 */
package net.mcreator.waeponindustry.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.waeponindustry.world.inventory.TraidescinetistMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ScientistEntity extends PathfinderMob {
	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens the menu. On the client nothing is sent, but the
		// interaction is still reported as handled.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Scientist");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server buffer uses sourceentity.m_20183_(), a value taken from the
					// interacting player rather than from this mob.
					return new TraidescinetistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// Returned on both sides regardless of whether a screen opened, so every interaction is
		// consumed.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
