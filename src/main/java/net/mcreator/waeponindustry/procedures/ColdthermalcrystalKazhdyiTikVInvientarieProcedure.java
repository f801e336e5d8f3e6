/*
 * Calls m_146917_(60) on any non-null entity, and a null entity makes it return at once.
 */
package net.mcreator.waeponindustry.procedures;

import net.minecraft.world.entity.Entity;

public class ColdthermalcrystalKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(60);
	}
}
