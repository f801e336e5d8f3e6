/*
 * GeckoLib model that points HomemaderevolverItem at its animation, geometry and texture files,
 * all in the "weaponindustry" resource namespace.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.HomemaderevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomemaderevolverItemModel extends GeoModel<HomemaderevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(HomemaderevolverItem animatable) {
		// Each getter ignores its argument, so every revolver instance shares these three fixed
		// paths.
		return new ResourceLocation("weaponindustry", "animations/revolver_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomemaderevolverItem animatable) {
		return new ResourceLocation("weaponindustry", "geo/revolver_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomemaderevolverItem animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/revolverpng.png");
	}
}
