/*
 * Calls m_20254_(20) on any non-null entity, which is double the value the green variant passes.
 */
package net.mcreator.waeponindustry.procedures;

import net.minecraft.world.entity.Entity;

public class LasersvordredPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
