/*
 * Sets furnace burn times in ticks for four mod items; a standard furnace uses 200 ticks per item,
 * so SOLIDOIL smelts 12 items, LIGHTSOLIDPETROLEUM 25, BOARD 1 and SILT 2. Other items fall
 * through untouched and keep their default.
 */
package net.mcreator.waeponindustry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponindustryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WeaponindustryModItems.SOLIDOIL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == WeaponindustryModItems.LIGHTSOLIDPETROLEUM.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.m_41720_() == WeaponindustryModItems.BOARD.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == WeaponindustryModItems.SILT.get()) {
			event.setBurnTime(400);
		}
	}
}
