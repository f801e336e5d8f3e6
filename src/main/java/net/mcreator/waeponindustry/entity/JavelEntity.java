/*
 * Arrow-based projectile whose item overrides both return ItemStack.f_41583_. When it hits a
 * block, it runs the base handling and then passes the hit to
 * JavelKoghdaSnariadPopadaietVBlokProcedure.
 */
package net.mcreator.waeponindustry.entity;

import net.mcreator.waeponindustry.procedures.JavelKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class JavelEntity extends AbstractArrow implements ItemSupplier {
	public JavelEntity(EntityType<? extends JavelEntity> type, Level world) {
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

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so the base block-hit handling has already happened. The procedure
		// gets the level and three values read from blockHitResult.m_82425_().
		JavelKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
