/*
 * Runs a fixed price list against a player's open menu, whose slots are reached through a Supplier
 * that yields a Map keyed by slot number. Each of seven price checks looks for an exact count of
 * TENDOLLARS in slot 0 and for the item of Blocks.f_50016_ in slot 1. On a match it calls m_6201_
 * on slot 0 with that price, then puts a new stack of the bought item into slot 1, calling
 * m_38946_ on the menu after each slot change. The checks are plain ifs run in code order, so each
 * one sees the slots as earlier checks left them. Any entity that is not such a player makes every
 * check fail.
 */
package net.mcreator.waeponindustry.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TradingProcedure {
	/**
	 * A null entity returns at once; any other entity goes through all seven checks, with no early
	 * return after a trade.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Price 2. The count comes from the anonymous getAmount helper, while the two item tests
		// fall back to ItemStack.f_41583_ when the menu lookup fails; that stack's item is not
		// TENDOLLARS, so the whole condition is then false.
		if (new Object() {
			public int getAmount(int sltid) {
				// All three patterns must hold: a Player, whose f_36096_ is a Supplier, whose
				// value is a Map. Otherwise the result is 0, which equals no price in this list.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slots are looked up by Integer key, so key 0 is the payment slot and key 1
					// the output slot in every block.
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 2 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WeaponindustryModItems.TENDOLLARS.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Payment is taken before the goods are placed, and the amount passed to m_6201_ is
			// the exact count just checked, 2 here.
			if (entity instanceof Player _srcsltpick && _srcsltpick.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_srcsltpick.f_36096_.m_38946_();
			}
			if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new BANDAGE stack is copied with m_41777_ and given 4 through m_41764_, so two
				// TENDOLLARS buy four BANDAGE.
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.BANDAGE.get()).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_tgtslt.f_36096_.m_38946_();
			}
		}
		// Price 5 buys one MEDICALTIRE under the same slot checks as the price-2 block.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 5 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WeaponindustryModItems.TENDOLLARS.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _srcsltpick && _srcsltpick.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_srcsltpick.f_36096_.m_38946_();
			}
			if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.MEDICALTIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_tgtslt.f_36096_.m_38946_();
			}
		}
		// Price 8 buys a random result rather than a fixed item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 8 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WeaponindustryModItems.TENDOLLARS.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _srcsltpick && _srcsltpick.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_srcsltpick.f_36096_.m_38946_();
			}
			// Math.random() is below 0.5 on about half the calls, so on the other half slot 1 gets
			// no write at all, even though slot 0 was already charged above.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WeaponindustryModItems.PAINKILLER.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_tgtslt.f_36096_.m_38946_();
				}
				// This second draw is nested in the first, so it passes on about a quarter of
				// calls overall. The outcomes are no write (1/2), only the PAINKILLER write (1/4),
				// or the PAINKILLER write followed by an ANTIVIRAL write of 2 to the same slot
				// (1/4).
				if (Math.random() < 0.5) {
					if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(WeaponindustryModItems.ANTIVIRAL.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_tgtslt.f_36096_.m_38946_();
					}
				}
			}
		}
		// Price 6 buys one MEDICALINJECTORHEMATOGEN.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 6 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WeaponindustryModItems.TENDOLLARS.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _srcsltpick && _srcsltpick.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_srcsltpick.f_36096_.m_38946_();
			}
			if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.MEDICALINJECTORHEMATOGEN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_tgtslt.f_36096_.m_38946_();
			}
		}
		// Price 16 buys one SMALLFIRSTAIDKIT.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 16 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WeaponindustryModItems.TENDOLLARS.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _srcsltpick && _srcsltpick.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(16);
				_srcsltpick.f_36096_.m_38946_();
			}
			if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.SMALLFIRSTAIDKIT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_tgtslt.f_36096_.m_38946_();
			}
		}
		// Price 32 buys one MILITARY_FIRSTAIDKIT. Counts are matched exactly, not as minimums, so
		// 33 TENDOLLARS in slot 0 match no block and buy nothing.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 32 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WeaponindustryModItems.TENDOLLARS.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _srcsltpick && _srcsltpick.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_srcsltpick.f_36096_.m_38946_();
			}
			if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.MILITARY_FIRSTAIDKIT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_tgtslt.f_36096_.m_38946_();
			}
		}
		// Price 12 buys one SCIENTIFICWALKIETALKIE. Because it is tested last, it sees the slots
		// as the earlier blocks left them, not as they were on entry.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 12 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WeaponindustryModItems.TENDOLLARS.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _srcsltpick && _srcsltpick.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_srcsltpick.f_36096_.m_38946_();
			}
			if (entity instanceof Player _tgtslt && _tgtslt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.SCIENTIFICWALKIETALKIE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_tgtslt.f_36096_.m_38946_();
			}
		}
	}
}
