/*
 * Renderer for WendigoEntity. It overrides only m_5478_, which returns the same fixed
 * ResourceLocation for every instance, and otherwise inherits EntityRenderer.
 */
package net.mcreator.waeponindustry.client.renderer;

import net.mcreator.waeponindustry.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends EntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		// Each call constructs a new ResourceLocation with the same path.
		return new ResourceLocation("weaponindustry:textures/entities/wendigo.png");
	}
}
