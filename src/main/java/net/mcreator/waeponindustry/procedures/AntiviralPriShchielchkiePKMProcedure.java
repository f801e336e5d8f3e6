/*
 * With an 80% chance, passes the VIRUS_1 effect to m_21195_ on a living entity, then calls
 * m_41774_(1) on the stack whenever the entity is non-null.
 */
package net.mcreator.waeponindustry.procedures;

import net.mcreator.waeponindustry.init.WeaponindustryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntiviralPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() is drawn before the type check, so a non-living entity still uses up a
		// roll.
		if (Math.random() < 0.8 && entity instanceof LivingEntity _entity)
			_entity.m_21195_(WeaponindustryModMobEffects.VIRUS_1.get());
		itemstack.m_41774_(1);
	}
}
