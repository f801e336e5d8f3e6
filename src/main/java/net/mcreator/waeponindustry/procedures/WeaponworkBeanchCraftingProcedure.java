/*
 * Turns one blueprint from slot 0 of the player's open menu into its matching weapon or tool in
 * slot 1. A table of eleven blueprint-to-product pairs is rebuilt on each call. The open menu is
 * reached through the index-to-slot map that the mod's menus supply, so indices 0 and 1 are that
 * menu's own input and output slots. After the move, the menu pushes its changed slots out to the
 * client.
 */
package net.mcreator.waeponindustry.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Welding workbench button 0: one blueprint in slot 0 becomes its weapon or tool in slot 1.
 */
public class WeaponworkBeanchCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rebuilt on every press. An item with no entry looks up to null, so it is left where it
		// is.
		Map<Item, Item> _products = new HashMap<>();
		_products.put(WeaponindustryModItems.BLUEPRINTSHREDDER.get(), WeaponindustryModItems.SHREDDER.get());
		_products.put(WeaponindustryModItems.BLUEPRINTBOER.get(), WeaponindustryModItems.BOER.get());
		_products.put(WeaponindustryModItems.BLUEPRINTCHAINSAW.get(), WeaponindustryModItems.CHAINSAW.get());
		_products.put(WeaponindustryModItems.BLUEPRINTLASERSVORD.get(), WeaponindustryModItems.LASERSVORDHADLE.get());
		_products.put(WeaponindustryModItems.BLUEPRINTSAWNOFFSHOTGUN.get(), WeaponindustryModItems.SAWNOFFSHOTGUN.get());
		_products.put(WeaponindustryModItems.BLUEPRINTTURRET.get(), WeaponindustryModItems.TURRET_1.get());
		_products.put(WeaponindustryModItems.BLUEPRINTHOMEMADESNIPERRIFLE.get(), WeaponindustryModItems.HOMEMADESNIPERRIFLE.get());
		_products.put(WeaponindustryModItems.BLUEPRINT_FGM_148_JAVELIN.get(), WeaponindustryModItems.FGM_148_JAVELIN.get());
		_products.put(WeaponindustryModItems.BLUEPRINTHOMEMADEREVOLVER.get(), WeaponindustryModItems.HOMEMADEREVOLVER.get());
		_products.put(WeaponindustryModItems.BLUEPRINTTHOMSONS_PP.get(), WeaponindustryModItems.THOMSONS_PP.get());
		_products.put(WeaponindustryModItems.BLUEPRINTLR_300.get(), WeaponindustryModItems.LR_300.get());
		// Acts only when slot 1 is empty: one item from slot 0 becomes one product; anything else stays in slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _input = ((Slot) _slots.get(0)).m_7993_();
			Item _product = _products.get(_input.m_41720_());
			// An empty slot reports the air item, so the last test means slot 1 must be empty. A
			// filled output blocks the craft instead of being overwritten.
			if (_product != null && !_input.m_41619_() && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Always one. With five blueprints in slot 0, four stay behind after the first
				// press, and each later press does nothing until the product is taken out.
				int _amount = 1;
				((Slot) _slots.get(0)).m_6201_(_amount);
				ItemStack _setstack = new ItemStack(_product).m_41777_();
				_setstack.m_41764_(_amount);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
