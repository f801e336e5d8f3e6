/*
 * Item whose m_7579_ override keeps Item's default boolean result and additionally passes the
 * first living-entity argument to a procedure.
 */
package net.mcreator.waeponindustry.item;

import net.mcreator.waeponindustry.procedures.HammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}

	/**
	 * Only entity reaches the procedure; sourceentity and the stack are ignored.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
