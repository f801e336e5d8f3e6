/*
 * Points GeckoLib at the animation, geometry and texture files for HomemadesniperrifleItem, each
 * as a new ResourceLocation in the weaponindustry namespace.
 */
package net.mcreator.waeponindustry.item.model;

import net.mcreator.waeponindustry.item.HomemadesniperrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomemadesniperrifleItemModel extends GeoModel<HomemadesniperrifleItem> {
	/**
	 * The argument is not read, so every instance shares one asset set; the animation and geometry
	 * files share the base name sniperifle.
	 */
	@Override
	public ResourceLocation getAnimationResource(HomemadesniperrifleItem animatable) {
		return new ResourceLocation("weaponindustry", "animations/sniperifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomemadesniperrifleItem animatable) {
		return new ResourceLocation("weaponindustry", "geo/sniperifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomemadesniperrifleItem animatable) {
		return new ResourceLocation("weaponindustry", "textures/item/sniperpng.png");
	}
}
