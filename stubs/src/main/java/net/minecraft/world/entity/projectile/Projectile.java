// Stand-in for Minecraft 1.20.1: Projectile, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** onHit (public in the stand-in, which has no tick to call it): a block hit goes to onHitBlock. */
	public void m_6532_(HitResult result) {
		// Entity hits are ignored here, unlike the game.
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult hit) {
	}
}
