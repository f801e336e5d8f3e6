/*
 * Sets off four power-5 explosions at the given point, one for each ExplosionInteraction value in
 * the order BLOCK, NONE, MOB and TNT, then spawns 500 particles there.
 */
package net.mcreator.waeponindustry.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JavelKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each explosion has a null source and runs only when the world is a Level whose m_5776_()
		// is false, so a plain LevelAccessor gets no explosions.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
		}
		// The particles need a ServerLevel and use a spread of 1 on each axis with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 500, 1, 1, 1, 0);
	}
}
