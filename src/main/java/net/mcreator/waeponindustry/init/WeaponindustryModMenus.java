/*
 * Declares the mod's five menu types in a deferred registry under the weaponindustry namespace, so
 * each type is created only when Forge fires registration. The screens class later looks the types
 * up through these RegistryObject fields to attach client screens to them.
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.world.inventory.AmmoguiMenu;
import net.mcreator.waeponindustry.world.inventory.EfineryrMenu;
import net.mcreator.waeponindustry.world.inventory.GuiBirjMenu;
import net.mcreator.waeponindustry.world.inventory.TraidescinetistMenu;
import net.mcreator.waeponindustry.world.inventory.WeaponworkBeanchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponindustryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weaponindustry");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window ID, the player inventory and a
	 * network buffer, so extra data the server writes when it opens the menu reaches the
	 * client-side menu. Each registry name, such as efineryr, becomes an ID such as
	 * weaponindustry:efineryr.
	 */
	public static final RegistryObject<MenuType<EfineryrMenu>> EFINERYR = REGISTRY.register("efineryr", () -> IForgeMenuType.create(EfineryrMenu::new));
	public static final RegistryObject<MenuType<GuiBirjMenu>> GUI_BIRJ = REGISTRY.register("gui_birj", () -> IForgeMenuType.create(GuiBirjMenu::new));
	public static final RegistryObject<MenuType<AmmoguiMenu>> AMMOWORKBENCH_GUI = REGISTRY.register("ammoworkbench_gui", () -> IForgeMenuType.create(AmmoguiMenu::new));
	public static final RegistryObject<MenuType<WeaponworkBeanchMenu>> WEAPONWORK_BEANCH = REGISTRY.register("weaponwork_beanch", () -> IForgeMenuType.create(WeaponworkBeanchMenu::new));
	public static final RegistryObject<MenuType<TraidescinetistMenu>> TRAIDESCINETIST = REGISTRY.register("traidescinetist", () -> IForgeMenuType.create(TraidescinetistMenu::new));
}
