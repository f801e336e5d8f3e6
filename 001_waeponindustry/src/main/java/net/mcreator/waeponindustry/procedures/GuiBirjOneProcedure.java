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
 * Stock exchange button 0: one emerald becomes one ten-dollar note.
 */
public class GuiBirjOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 1 emerald(s) in slot 0 and an empty notes slot 1, so a second run of the
		// same press (client and server) changes nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _pay = ((Slot) _slots.get(0)).m_7993_();
			if (_pay.m_41720_() == Items.f_42616_ && _pay.m_41613_() >= 1 && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(WeaponindustryModItems.TENDOLLARS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
