/*
 * Renderer for JavelEntity that overrides only m_5478_. That method returns the same fixed
 * ResourceLocation for every entity; everything else comes from EntityRenderer.
 */
package net.mcreator.waeponindustry.client.renderer;

import net.mcreator.waeponindustry.entity.JavelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JavelRenderer extends EntityRenderer<JavelEntity> {
	public JavelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JavelEntity entity) {
		// Builds a new ResourceLocation on each call.
		return new ResourceLocation("weaponindustry:textures/entities/javel.png");
	}
}
