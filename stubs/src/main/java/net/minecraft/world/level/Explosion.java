// Stand-in for Minecraft 1.20.1: Explosion (recorded, nothing is blown up), written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Only stores its arguments, while Minecraft's Explosion also damages entities and breaks blocks.
 */
public class Explosion {
	@Nullable
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", radius=" + radius + ", " + interaction + "}";
	}
}
