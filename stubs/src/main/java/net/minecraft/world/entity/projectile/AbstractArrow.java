// Stand-in for Minecraft 1.20.1: AbstractArrow (arrow-like projectile), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
	/** Stand-in: true once the arrow has hit a block. */
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** onHitBlock: the arrow sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		f_36703_ = true;
	}
}
