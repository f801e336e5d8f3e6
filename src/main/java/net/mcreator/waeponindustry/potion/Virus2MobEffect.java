/*
 * Harmful mob effect whose m_6385_ runs the superclass logic first and then
 * Virus2PriNalozhieniiEffiektaProcedure on the entity. Only the superclass call receives the
 * attribute map and the amplifier.
 */
package net.mcreator.waeponindustry.potion;

import net.mcreator.waeponindustry.procedures.Virus2PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Virus2MobEffect extends MobEffect {
	public Virus2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Virus2PriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
