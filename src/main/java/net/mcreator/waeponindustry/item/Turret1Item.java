/*
 * A GeckoLib item. The client hook initializeClient calls super, then registers extensions whose
 * custom renderer is a GeoItemRenderer wrapping Turret1ItemModel. GeckoLib reads animation data
 * from the per-item cache, which is created at construction and returned from
 * getAnimatableInstanceCache.
 */
package net.mcreator.waeponindustry.item;

import java.util.function.Consumer;

import net.mcreator.waeponindustry.item.model.Turret1ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Turret1Item extends Item implements GeoItem {
	/**
	 * Tied to this item through createInstanceCache(this) and never replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Turret1Item() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Shared across all getCustomRenderer calls on this extensions object.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Turret1ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
