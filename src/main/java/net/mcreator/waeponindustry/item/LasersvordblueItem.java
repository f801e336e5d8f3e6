/*
 * An item with default properties whose m_7579_ override keeps the superclass result and runs the
 * blue laser-sword procedure on the entity argument.
 */
package net.mcreator.waeponindustry.item;

import net.mcreator.waeponindustry.procedures.LasersvordbluePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LasersvordblueItem extends Item {
	public LasersvordblueItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the first LivingEntity, not the stack or sourceentity, and it
		// runs after super, whatever super returned.
		LasersvordbluePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
