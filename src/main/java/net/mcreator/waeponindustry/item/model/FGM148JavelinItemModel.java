/*
 * Points GeckoLib at the animation, geometry and texture files for FGM148JavelinItem. Each getter
 * builds a new ResourceLocation in the weaponindustry namespace on every call.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.FGM148JavelinItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FGM148JavelinItemModel extends GeoModel<FGM148JavelinItem> {
	/**
	 * The animatable argument is ignored, so every javelin item instance renders with the same
	 * asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(FGM148JavelinItem animatable) {
		return new ResourceLocation("weaponindustry", "animations/javelin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FGM148JavelinItem animatable) {
		return new ResourceLocation("weaponindustry", "geo/javelin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FGM148JavelinItem animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/fgm-148_javelin.png");
	}
}
