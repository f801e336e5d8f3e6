// Stand-in for Minecraft 1.20.1: a factory of entity renderers, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are built with; the stand-in has nothing to hand them. */
	class Context {
		public Context() {
		}
	}
}
