/*
 * Points GeckoLib at the animation, geometry and texture files for SawnoffshotgunItem, each built
 * fresh per call in the weaponindustry namespace.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.SawnoffshotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawnoffshotgunItemModel extends GeoModel<SawnoffshotgunItem> {
	/**
	 * The animatable is ignored, so all instances share one set; the animation and geometry share
	 * the drob_gun base name.
	 */
	@Override
	public ResourceLocation getAnimationResource(SawnoffshotgunItem animatable) {
		return new ResourceLocation("weaponindustry", "animations/drob_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawnoffshotgunItem animatable) {
		return new ResourceLocation("weaponindustry", "geo/drob_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawnoffshotgunItem animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/drob.png");
	}
}
