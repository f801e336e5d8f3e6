/*
 * Turns one MILITARY_FIRSTAIDKIT item into its contents for a player: it hands out fixed counts of
 * six medical items, removes one kit from the inventory, and then plays the open_box sound at the
 * given point. Each grant copies a fresh stack, sets its count and passes it to
 * ItemHandlerHelper.giveItemToPlayer. A non-player entity gets no items and loses nothing, but the
 * sound still plays.
 */
package net.mcreator.waeponindustry.procedures;

import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MillitaryfirstaidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The items are granted in order as 8 BANDAGE, 4 MEDICALINJECTORHEMATOGEN, 2
		// MEDICAL_INJECTORADRENALINE, 4 PAINKILLER, 2 MEDICALTIRE and 4 ANTIVIRAL, 24 items in
		// all, and giveItemToPlayer drops whatever does not fit in the inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WeaponindustryModItems.BANDAGE.get()).m_41777_();
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WeaponindustryModItems.MEDICALINJECTORHEMATOGEN.get()).m_41777_();
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WeaponindustryModItems.MEDICAL_INJECTORADRENALINE.get()).m_41777_();
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WeaponindustryModItems.PAINKILLER.get()).m_41777_();
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WeaponindustryModItems.MEDICALTIRE.get()).m_41777_();
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WeaponindustryModItems.ANTIVIRAL.get()).m_41777_();
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WeaponindustryModItems.MILITARY_FIRSTAIDKIT.get());
			// The predicate compares only the Item, so any stack of the kit matches regardless of
			// its other data, and the count 1 limits removal to a single kit, which is taken after
			// all the grants.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_() is false, m_5594_ plays the sound with a null player at the
				// BlockPos built from x, y, z; otherwise m_7785_ plays it at the exact
				// coordinates, with volume and pitch 1 in both cases.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponindustry:open_box")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponindustry:open_box")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
