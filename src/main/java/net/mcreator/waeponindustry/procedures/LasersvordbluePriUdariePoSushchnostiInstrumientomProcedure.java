/*
 * Calls m_20254_(10) and then m_146917_(60) on any non-null entity, and a null entity makes it
 * return at once.
 */
package net.mcreator.waeponindustry.procedures;

import net.minecraft.world.entity.Entity;

public class LasersvordbluePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		entity.m_146917_(60);
	}
}
