/*
 * Item whose m_6883_ override runs Item's default handling, then passes the holding entity to a
 * procedure.
 */
package net.mcreator.waeponindustry.item;

import net.mcreator.waeponindustry.procedures.ColdthermalcrystalKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ColdthermalcrystalItem extends Item {
	public ColdthermalcrystalItem() {
		super(new Item.Properties());
	}

	/**
	 * No slot, selection or side check is made here, so the procedure runs on every call; the
	 * stack, world and slot are not forwarded.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ColdthermalcrystalKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
