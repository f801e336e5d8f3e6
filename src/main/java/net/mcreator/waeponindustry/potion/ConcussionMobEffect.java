/*
 * Harmful mob effect that passes -6710887 as its colour argument and overrides no other behaviour.
 */
package net.mcreator.waeponindustry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConcussionMobEffect extends MobEffect {
	public ConcussionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
