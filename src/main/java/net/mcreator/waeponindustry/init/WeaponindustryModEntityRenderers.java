/*
 * Binds a renderer factory to each of the mod's entity types on the client, on the mod event bus
 * when entity renderers are registered. Eight types reuse the vanilla ThrownItemRenderer, which
 * draws the entity as a flat item sprite, and four types get their own renderer classes.
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.client.renderer.JavelRenderer;
import net.mcreator.waeponindustry.client.renderer.MachinegunturretRenderer;
import net.mcreator.waeponindustry.client.renderer.ScientistRenderer;
import net.mcreator.waeponindustry.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponindustryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that the entity reports, so each of these entity
		// classes has to supply one; the constructor reference is called with the renderer context
		// when the game builds its renderers.
		event.registerEntityRenderer(WeaponindustryModEntities.RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.REVOLVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.SAWNOFFSHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.SUBMACHINEGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.ASSULTERIFLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.TURRETFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.MACHINEGUNTURRET.get(), MachinegunturretRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.JAVEL.get(), JavelRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.LASERPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponindustryModEntities.SCIENTIST.get(), ScientistRenderer::new);
		// A new entity type needs a matching line here, or this class gives the client nothing to
		// draw it with.
		event.registerEntityRenderer(WeaponindustryModEntities.AM_556X_45.get(), ThrownItemRenderer::new);
	}
}
