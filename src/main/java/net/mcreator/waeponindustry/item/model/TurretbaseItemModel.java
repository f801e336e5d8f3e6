/*
 * Points GeckoLib at the animation, geometry and texture files for TurretbaseItem, each a new
 * ResourceLocation in the weaponindustry namespace.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.TurretbaseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretbaseItemModel extends GeoModel<TurretbaseItem> {
	@Override
	public ResourceLocation getAnimationResource(TurretbaseItem animatable) {
		return new ResourceLocation("weaponindustry", "animations/korpus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretbaseItem animatable) {
		return new ResourceLocation("weaponindustry", "geo/korpus.geo.json");
	}

	/**
	 * Same texture as Turret1ItemModel, so the korpus geometry must be UV-mapped onto the shared
	 * turret.png layout.
	 */
	@Override
	public ResourceLocation getTextureResource(TurretbaseItem animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/turret.png");
	}
}
