/*
 * Projectile derived from AbstractArrow that adds no behaviour. Its two item-returning overrides
 * both return the shared constant ItemStack.f_41583_ for every instance.
 */
package net.mcreator.waeponindustry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurretfireEntity extends AbstractArrow implements ItemSupplier {
	public TurretfireEntity(EntityType<? extends TurretfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
