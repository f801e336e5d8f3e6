/*
 * Makes a TNT-style explosion of power 3 at the impact point, only off the client side, then on a
 * server level scatters 500 particles in a one-block spread around it with zero speed.
 */
package net.mcreator.waeponindustry.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JavelKoghdaSnariadPopadaietVBlokProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if ((!(world instanceof Level _lvl0 && _lvl0.m_5776_()))) {
            if (world instanceof Level _level)
                _level.m_254849_(null, x, y, z, (float) 3.0, Level.ExplosionInteraction.TNT);
        }
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 500, 1, 1, 1, 0);
    }
}
