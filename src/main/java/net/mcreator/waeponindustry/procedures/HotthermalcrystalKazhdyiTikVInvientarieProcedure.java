/*
 * Chooses between two calls on an entity: m_20095_ when it is a Player whose m_150109_() inventory
 * returns true from m_36063_ for a BLACKSMITHSCLUTCHES stack, otherwise m_20254_(10).
 */
package net.mcreator.waeponindustry.procedures;

import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HotthermalcrystalKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Player always falls to the else branch and gets m_20254_(10).
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(WeaponindustryModItems.BLACKSMITHSCLUTCHES.get()))
				: false) {
			entity.m_20095_();
		} else {
			entity.m_20254_(10);
		}
	}
}
