/*
 * Harmful mob effect whose m_6742_ runs Virus1KazhdyiTikVoVriemiaEffiektaProcedure on the entity
 * and passes no amplifier. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.waeponindustry.potion;

import net.mcreator.waeponindustry.procedures.Virus1KazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Virus1MobEffect extends MobEffect {
	public Virus1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Virus1KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
