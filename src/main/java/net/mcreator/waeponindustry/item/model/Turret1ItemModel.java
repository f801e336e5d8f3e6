/*
 * Points GeckoLib at the animation, geometry and texture files for Turret1Item, each built per
 * call in the weaponindustry namespace.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.Turret1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Turret1ItemModel extends GeoModel<Turret1Item> {
	@Override
	public ResourceLocation getAnimationResource(Turret1Item animatable) {
		return new ResourceLocation("weaponindustry", "animations/turret1item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Turret1Item animatable) {
		return new ResourceLocation("weaponindustry", "geo/turret1item.geo.json");
	}

	/**
	 * This texture path is also the one TurretbaseItemModel returns, so changing turret.png
	 * affects both items.
	 */
	@Override
	public ResourceLocation getTextureResource(Turret1Item animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/turret.png");
	}
}
