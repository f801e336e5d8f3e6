package net.mcreator.waeponindustry.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stock exchange buttons: a number of emeralds become as many ten-dollar notes (button 0: 1, button 1: 10).
 */
public class GuiBirjExchangeProcedure {
	/**
	 * amount is both the emeralds taken and the notes given. With amount 10, ten emeralds leave
	 * slot 0 and slot 1 becomes a stack of 10 notes. With fewer emeralds than amount, nothing
	 * happens.
	 */
	public static void execute(Entity entity, int amount) {
		if (entity == null)
			return;
		// Needs at least that many emeralds in slot 0 and an empty notes slot 1, so a second run of the
		// same press (client and server) changes nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _pay = ((Slot) _slots.get(0)).m_7993_();
			if (_pay.m_41720_() == Items.f_42616_ && _pay.m_41613_() >= amount && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()) {
				((Slot) _slots.get(0)).m_6201_(amount);
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.TENDOLLARS.get()).m_41777_();
				_setstack.m_41764_(amount);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
