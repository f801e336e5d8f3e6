/*
 * Converts casings into cartridges for the player's open menu. A fresh five-entry table maps each
 * casing item to its cartridge item. If the menu is a Supplier of a slot Map, slot 0 is looked up
 * in that table. The whole input stack moves into slot 1 as the same count of products, and then
 * the menu's m_38946_ is called. Unknown items, an empty input or an occupied slot 1 leave
 * everything as it was.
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
 * Ammo workbench button 0: casings in slot 0 become cartridges of their calibre in slot 1, one for one.
 */
public class AmmoguiCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rebuilt on every call. An item missing from this table gets a null product below and is
		// left alone.
		Map<Item, Item> _products = new HashMap<>();
		_products.put(WeaponindustryModItems.SHELL_9X_19.get(), WeaponindustryModItems.PRIMITIVEBULLET.get());
		_products.put(WeaponindustryModItems.SHELL_545X_39.get(), WeaponindustryModItems.MEDIUMCALIBERBULLET.get());
		_products.put(WeaponindustryModItems.SHELL_556X_45.get(), WeaponindustryModItems.MEDIUMCALIBREBULLET_556X_45.get());
		_products.put(WeaponindustryModItems.SHELL_127X_108.get(), WeaponindustryModItems.LARGECALIBERBULLET.get());
		_products.put(WeaponindustryModItems.SHELLGAUGE_12.get(), WeaponindustryModItems.SHOT.get());
		// Acts only when slot 1 is empty: the whole stack in slot 0 becomes as many products; anything else stays in slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _input = ((Slot) _slots.get(0)).m_7993_();
			Item _product = _products.get(_input.m_41720_());
			// The output slot must hold Blocks.f_50016_.m_5456_(), so products are never merged
			// into an existing stack.
			if (_product != null && !_input.m_41619_() && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()) {
				// For example, 12 SHELL_556X_45 in slot 0 removes 12 from that slot and sets slot
				// 1 to 12 MEDIUMCALIBREBULLET_556X_45.
				int _amount = _input.m_41613_();
				((Slot) _slots.get(0)).m_6201_(_amount);
				ItemStack _setstack = new ItemStack(_product).m_41777_();
				_setstack.m_41764_(_amount);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Called only after both slots have changed.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
