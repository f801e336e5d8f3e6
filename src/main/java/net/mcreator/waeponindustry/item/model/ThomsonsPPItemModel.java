/*
 * Points GeckoLib at the animation, geometry and texture files for ThomsonsPPItem, each a new
 * ResourceLocation in the weaponindustry namespace.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.ThomsonsPPItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThomsonsPPItemModel extends GeoModel<ThomsonsPPItem> {
	/**
	 * No getter reads its argument, so every instance uses the same files; animation and geometry
	 * share the base name toms.
	 */
	@Override
	public ResourceLocation getAnimationResource(ThomsonsPPItem animatable) {
		return new ResourceLocation("weaponindustry", "animations/toms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThomsonsPPItem animatable) {
		return new ResourceLocation("weaponindustry", "geo/toms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThomsonsPPItem animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/tomson.png");
	}
}
