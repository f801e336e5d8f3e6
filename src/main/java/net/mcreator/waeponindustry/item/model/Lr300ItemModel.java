/*
 * GeckoLib model that points Lr300Item at its lr300 animation, geometry and texture files in the
 * "weaponindustry" namespace.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.Lr300Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lr300ItemModel extends GeoModel<Lr300Item> {
	@Override
	public ResourceLocation getAnimationResource(Lr300Item animatable) {
		// Each getter ignores its argument and returns a fixed path, so every Lr300Item instance
		// renders with the same assets.
		return new ResourceLocation("weaponindustry", "animations/lr300.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lr300Item animatable) {
		return new ResourceLocation("weaponindustry", "geo/lr300.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Lr300Item animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/lr300.png");
	}
}
