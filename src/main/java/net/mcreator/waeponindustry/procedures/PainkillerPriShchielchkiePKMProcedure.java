/*
 * With a 70% chance, passes the CONCUSSION effect to m_21195_ on a living entity, raises the
 * m_38702_ value of a player's m_36324_() by 2 capped at 20, then calls m_41774_(1) on the stack.
 */
package net.mcreator.waeponindustry.procedures;

import net.mcreator.waeponindustry.init.WeaponindustryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PainkillerPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.7 && entity instanceof LivingEntity _entity)
			_entity.m_21195_(WeaponindustryModMobEffects.CONCUSSION.get());
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Math.min(_player.m_36324_().m_38702_() + 2, 20));
		itemstack.m_41774_(1);
	}
}
