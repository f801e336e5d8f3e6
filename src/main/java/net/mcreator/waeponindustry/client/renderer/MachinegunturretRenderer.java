/*
 * Renderer for MachinegunturretEntity whose only override, m_5478_, returns the same fixed
 * ResourceLocation for every entity. All other rendering comes unchanged from the EntityRenderer
 * base.
 */
package net.mcreator.waeponindustry.client.renderer;

import net.mcreator.waeponindustry.entity.MachinegunturretEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MachinegunturretRenderer extends EntityRenderer<MachinegunturretEntity> {
	public MachinegunturretRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MachinegunturretEntity entity) {
		// A new ResourceLocation object is created every time this is called.
		return new ResourceLocation("weaponindustry:textures/entities/machinegunturret.png");
	}
}
