/*
 * Applies a MobEffectInstance of MobEffects.f_19607_ to a living entity for 20 ticks at amplifier
 * 1, with the ambient and visible flags both false.
 */
package net.mcreator.waeponindustry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities are skipped, and the effect is added only when m_5776_() on
		// the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
	}
}
