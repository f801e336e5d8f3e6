/*
 * Runs on the physical client only and binds each of the five menu types from
 * WeaponindustryModMenus to the screen class that draws it, during client setup.
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.client.gui.AmmoguiScreen;
import net.mcreator.waeponindustry.client.gui.EfineryrScreen;
import net.mcreator.waeponindustry.client.gui.GuiBirjScreen;
import net.mcreator.waeponindustry.client.gui.TraidescinetistScreen;
import net.mcreator.waeponindustry.client.gui.WeaponworkBeanchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponindustryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued with
		// enqueueWork to run on it. The get() calls on the menu types succeed here because
		// registration has already finished by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponindustryModMenus.EFINERYR.get(), EfineryrScreen::new);
			MenuScreens.m_96206_(WeaponindustryModMenus.GUI_BIRJ.get(), GuiBirjScreen::new);
			MenuScreens.m_96206_(WeaponindustryModMenus.AMMOWORKBENCH_GUI.get(), AmmoguiScreen::new);
			MenuScreens.m_96206_(WeaponindustryModMenus.WEAPONWORK_BEANCH.get(), WeaponworkBeanchScreen::new);
			MenuScreens.m_96206_(WeaponindustryModMenus.TRAIDESCINETIST.get(), TraidescinetistScreen::new);
		});
	}
}
