/*
 * Calls m_20254_(10) on any non-null entity, while the red variant passes 20 instead.
 */
package net.mcreator.waeponindustry.procedures;

import net.minecraft.world.entity.Entity;

public class LasersvordgreenPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
