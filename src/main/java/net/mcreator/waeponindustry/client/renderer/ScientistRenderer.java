/*
 * Renderer for ScientistEntity. Its only override, m_5478_, returns one fixed ResourceLocation for
 * every entity, and the rest comes from EntityRenderer.
 */
package net.mcreator.waeponindustry.client.renderer;

import net.mcreator.waeponindustry.entity.ScientistEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends EntityRenderer<ScientistEntity> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		// Builds a new ResourceLocation on every call instead of reusing one.
		return new ResourceLocation("weaponindustry:textures/entities/scientist.png");
	}
}
