/*
 * Registers nine custom creative-mode tabs under the weaponindustry namespace, and adds a few of
 * the mod's blocks and items to two vanilla tabs. Each tab is a registry entry whose builder is
 * wrapped in a supplier. Nothing in the builder, including every item and block lookup, runs until
 * the deferred register fills the creative-tab registry. Every tab after the first names the
 * previous field's tab through withTabsBefore, which chains the tabs in the order of the fields
 * here. The static handler at the end runs separately, once for each tab whose contents are being
 * built, and acts only on two vanilla tab keys.
 */
package net.mcreator.waeponindustry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the bus is MOD, the static handler below is registered on the mod event bus, which is
 * where Forge posts the tab-contents event; a handler on the game bus would not receive it. Only
 * static methods are picked up by this class-level subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponindustryModTabs {
	/**
	 * Every tab below is registered through this one register, so each ID takes the weaponindustry
	 * namespace, for example weaponindustry:food. The register holds only suppliers. They run once
	 * it is attached to an event bus and the tab registry is filled, and the RegistryObject fields
	 * resolve only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponindustry");
	/**
	 * Head of the tab chain: it names no tab in withTabsBefore, while FOOD names it. The icon is a
	 * supplier too, so SOLIDOIL is looked up only when the icon is needed. SOLIDOIL is also listed
	 * among the entries. The search bar is enabled here, as it is on four of the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCESANDORE = REGISTRY.register("resourcesandore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.resourcesandore")).m_257737_(() -> new ItemStack(WeaponindustryModItems.SOLIDOIL.get())).m_257501_((parameters, tabData) -> {
				// A block cannot be added to a tab as it is; the call on the block yields its item
				// form, which is what gets added. If a block is registered without an item, this line
				// has nothing usable to add.
				tabData.m_246326_(WeaponindustryModBlocks.SOLIDOILORE.get().m_5456_());
				// Entries appear in the tab in the order they are accepted, so moving a line moves
				// the item in the creative screen. Here the block entries come first and the item
				// entries follow.
				tabData.m_246326_(WeaponindustryModBlocks.LIGHTSOLIDPETROLEUMORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.COBOLTORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.SULFURORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.SALTPETERORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.LITHIUMORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.QUARTZORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.LEADORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.ALUMINIUMORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.ZINCORE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.SILVERORE.get().m_5456_());


				// Blank lines between entries have no effect on the tab; the items still sit in
				// adjacent slots.
				tabData.m_246326_(WeaponindustryModBlocks.REDCRYSTALORE.get().m_5456_());

				tabData.m_246326_(WeaponindustryModBlocks.BLUECRYSTALORE.get().m_5456_());

				tabData.m_246326_(WeaponindustryModBlocks.GREENCRYSTALORE.get().m_5456_());

				tabData.m_246326_(WeaponindustryModBlocks.SCRAPORE.get().m_5456_());

				tabData.m_246326_(WeaponindustryModBlocks.TUNGSTENORE.get().m_5456_());

				// From here on the registry objects are items, so they are added as they are
				// instead of going through a block. The `.get()` calls sit inside the
				// lambda, so they only run when the tab contents are built. By then the item
				// registry has been filled; calling `.get()` while this static field is being
				// initialised would fail because the items are not registered yet.
				tabData.m_246326_(WeaponindustryModItems.SOLIDOIL.get());
				tabData.m_246326_(WeaponindustryModItems.LIGHTSOLIDPETROLEUM.get());
				tabData.m_246326_(WeaponindustryModItems.STEELBILLET.get());
				tabData.m_246326_(WeaponindustryModItems.SILT.get());


				tabData.m_246326_(WeaponindustryModItems.REDCRYSTAL.get());

				tabData.m_246326_(WeaponindustryModItems.BLUECRYSTAL.get());

				tabData.m_246326_(WeaponindustryModItems.GREENCRYSTAL.get());

				tabData.m_246326_(WeaponindustryModItems.COLDTHERMALCRYSTAL.get());

				tabData.m_246326_(WeaponindustryModItems.HOTTHERMALCRYSTAL.get());

				tabData.m_246326_(WeaponindustryModItems.SULFUR.get());
				tabData.m_246326_(WeaponindustryModItems.SALTPETER.get());
				tabData.m_246326_(WeaponindustryModItems.RAWALUMINIUM.get());
				tabData.m_246326_(WeaponindustryModItems.RAWZINC.get());

				tabData.m_246326_(WeaponindustryModItems.RAWSILVER.get());
				tabData.m_246326_(WeaponindustryModItems.LITHIUM.get());

				tabData.m_246326_(WeaponindustryModItems.RAWCOBALT.get());

				tabData.m_246326_(WeaponindustryModItems.RAWLEAD.get());
				tabData.m_246326_(WeaponindustryModItems.RAWTUNGSTEN.get());
				tabData.m_246326_(WeaponindustryModItems.HIGHQUALITYRUBBER.get());
				tabData.m_246326_(WeaponindustryModItems.RUBBER.get());
				tabData.m_246326_(WeaponindustryModItems.PLASTIC.get());
				tabData.m_246326_(WeaponindustryModItems.BOARD.get());

				tabData.m_246326_(WeaponindustryModItems.KEVLAR.get());
				tabData.m_246326_(WeaponindustryModItems.CARBONNAGGET.get());
				tabData.m_246326_(WeaponindustryModItems.COBALTNAGGET.get());

				tabData.m_246326_(WeaponindustryModItems.COPPERNAGGET.get());

				tabData.m_246326_(WeaponindustryModItems.LEADNUGGET.get());
				tabData.m_246326_(WeaponindustryModItems.ALUMINIUMNUGGET.get());
				tabData.m_246326_(WeaponindustryModItems.DIAMONDNAGGET.get());
				tabData.m_246326_(WeaponindustryModItems.SILVERNAGGET.get());
				tabData.m_246326_(WeaponindustryModItems.BRASSNAGGET.get());
				tabData.m_246326_(WeaponindustryModItems.LITIUMNAGGET.get());
				tabData.m_246326_(WeaponindustryModItems.COBALTINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.LITHIUMINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.STEELINGOT.get());

				tabData.m_246326_(WeaponindustryModItems.LEADINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.ALUMINIUMINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.ZINCINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.SILVERINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.BRASSINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.SCRAPMETALINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.TUNGSTENINGOT.get());
				tabData.m_246326_(WeaponindustryModItems.TNT.get());
				tabData.m_246326_(WeaponindustryModItems.CANISTER_1.get());
				tabData.m_246326_(WeaponindustryModItems.CANISTERPETROLIUM.get());
				tabData.m_246326_(WeaponindustryModItems.DIESEL.get());
				tabData.m_246326_(WeaponindustryModItems.SULFURICACID.get());

				tabData.m_246326_(WeaponindustryModItems.CANISTERLIGHTOIL.get());
				tabData.m_246326_(WeaponindustryModItems.ACETONE.get());
				tabData.m_246326_(WeaponindustryModItems.CANISTER_KEROSENE.get());
				tabData.m_246326_(WeaponindustryModItems.CANISTEREMPTY.get());
				tabData.m_246326_(WeaponindustryModItems.TENDOLLARS.get());
				tabData.m_246326_(WeaponindustryModItems.EMPTYCANNED.get());
				tabData.m_246326_(WeaponindustryModItems.SCRAPMETAL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Placed after RESOURCESANDORE in the tab order. The getId() call sits inside the supplier, so
	 * it runs when the tab is built, after every static field here has been assigned. The ID comes
	 * from the registered name and does not need the tab to exist yet. FOOD has no search bar, and
	 * its icon, CANNED_BEEF, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.food")).m_257737_(() -> new ItemStack(WeaponindustryModItems.CANNED_BEEF.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponindustryModItems.CANNED_BEEF.get());
		tabData.m_246326_(WeaponindustryModItems.CANNEDTUNA.get());
		tabData.m_246326_(WeaponindustryModItems.CANNEDSOUP.get());
		tabData.m_246326_(WeaponindustryModItems.PEPPER.get());
	}).withTabsBefore(RESOURCESANDORE.getId()).m_257652_());
	/**
	 * Follows FOOD, without a search bar. The icon, SHOT, is the fifth entry rather than the
	 * first, so the tab picture and the first slot differ. Nine of these entries, from SHELL_9X_19
	 * down to MEDIUMBRASSBULLET, are also listed in DETAILS.
	 */
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.ammo")).m_257737_(() -> new ItemStack(WeaponindustryModItems.SHOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponindustryModItems.PRIMITIVEBULLET.get());
		tabData.m_246326_(WeaponindustryModItems.MEDIUMCALIBERBULLET.get());
		tabData.m_246326_(WeaponindustryModItems.LARGECALIBERBULLET.get());
		tabData.m_246326_(WeaponindustryModItems.MEDIUMCALIBREBULLET_556X_45.get());
		tabData.m_246326_(WeaponindustryModItems.SHOT.get());
		tabData.m_246326_(WeaponindustryModItems.JAVELIN_ROCKET.get());
		// Each tab keeps its own list, so an item accepted by two tabs shows in both. The same
		// stack must not be accepted twice within one tab; the vanilla display builder refuses
		// that by throwing.
		tabData.m_246326_(WeaponindustryModItems.SHELL_9X_19.get());
		tabData.m_246326_(WeaponindustryModItems.SHELL_545X_39.get());
		tabData.m_246326_(WeaponindustryModItems.SHELL_127X_108.get());
		tabData.m_246326_(WeaponindustryModItems.SHELL_556X_45.get());
		tabData.m_246326_(WeaponindustryModItems.SHELLGAUGE_12.get());
		tabData.m_246326_(WeaponindustryModItems.BRASS_CAPSULE.get());
		tabData.m_246326_(WeaponindustryModItems.COPPERCAPSULE.get());
		tabData.m_246326_(WeaponindustryModItems.SMALLCOPPERBULLET.get());
		tabData.m_246326_(WeaponindustryModItems.MEDIUMBRASSBULLET.get());
		tabData.m_246326_(WeaponindustryModItems.AMMOBOXEMPTY.get());
		tabData.m_246326_(WeaponindustryModItems.AMMOBOX.get());
		tabData.m_246326_(WeaponindustryModItems.MISSILEAMMOBOXEMPTY.get());
		tabData.m_246326_(WeaponindustryModItems.MISSILEAMMOBOX.get());
	}).withTabsBefore(FOOD.getId()).m_257652_());
	/**
	 * Follows AMMO and has a search bar. Its icon, SHREDDER, is the 21st of the 47 entries below,
	 * not the first.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSANDWEAPONS = REGISTRY.register("toolsandweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.toolsandweapons")).m_257737_(() -> new ItemStack(WeaponindustryModItems.SHREDDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WeaponindustryModItems.CLUB.get());
				tabData.m_246326_(WeaponindustryModItems.CLUBWITHSCREW.get());
				tabData.m_246326_(WeaponindustryModItems.HAMMER.get());
				tabData.m_246326_(WeaponindustryModItems.STONEHAMMER.get());
				tabData.m_246326_(WeaponindustryModItems.IRONHAMMER.get());
				tabData.m_246326_(WeaponindustryModItems.STEELHAMMER.get());

				tabData.m_246326_(WeaponindustryModItems.CAN_OPENER.get());
				tabData.m_246326_(WeaponindustryModItems.HOMEMADEWELDING.get());
				tabData.m_246326_(WeaponindustryModItems.BLACKSMITHSCLUTCHES.get());

				tabData.m_246326_(WeaponindustryModItems.CLEAVER.get());
				tabData.m_246326_(WeaponindustryModItems.TUNGSTENCLEAVER.get());
				tabData.m_246326_(WeaponindustryModItems.MACHETE.get());
				tabData.m_246326_(WeaponindustryModItems.TUNGSTENMACHETE.get());
				tabData.m_246326_(WeaponindustryModItems.LASERSVORDGREEN.get());
				tabData.m_246326_(WeaponindustryModItems.LASERSVORDBLUE.get());
				tabData.m_246326_(WeaponindustryModItems.LASERSVORDRED.get());

				tabData.m_246326_(WeaponindustryModItems.SAPPERSSHOVEL.get());

				tabData.m_246326_(WeaponindustryModItems.TOUCH_PHONE.get());
				tabData.m_246326_(WeaponindustryModItems.BOER.get());
				tabData.m_246326_(WeaponindustryModItems.CHAINSAW.get());
				tabData.m_246326_(WeaponindustryModItems.SHREDDER.get());
				tabData.m_246326_(WeaponindustryModItems.HOMEMADESNIPERRIFLE.get());
				tabData.m_246326_(WeaponindustryModItems.SAWNOFFSHOTGUN.get());
				tabData.m_246326_(WeaponindustryModItems.HOMEMADEREVOLVER.get());
				tabData.m_246326_(WeaponindustryModItems.THOMSONS_PP.get());
				tabData.m_246326_(WeaponindustryModItems.FGM_148_JAVELIN.get());
				tabData.m_246326_(WeaponindustryModItems.LR_300.get());

				tabData.m_246326_(WeaponindustryModItems.TURRET_1.get());
				tabData.m_246326_(WeaponindustryModItems.INACTIVEWALKIETALKIE.get());
				tabData.m_246326_(WeaponindustryModItems.INCTIVEWALKIETALKIEFORCALLINGANAIRSTRIKE.get());
				tabData.m_246326_(WeaponindustryModItems.SCIENTIFICWALKIETALKIE.get());
				// The hazmat pieces appear in the order written, not by number. HAZMAT_5_HELMET
				// comes before the HAZMAT_2 set, and the unnumbered set sits between the 3 and 4
				// helmets.
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_5_HELMET.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_2_HELMET.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_2_CHESTPLATE.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_2_LEGGINGS.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_2_BOOTS.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_3_HELMET.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_HELMET.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_CHESTPLATE.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_LEGGINGS.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_BOOTS.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_4_HELMET.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_1_HELMET.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_1_CHESTPLATE.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_1_LEGGINGS.get());
				tabData.m_246326_(WeaponindustryModItems.HAZMAT_1_BOOTS.get());
				tabData.m_246326_(WeaponindustryModItems.GASMASKFILTER.get());
			}).withSearchBar().withTabsBefore(AMMO.getId()).m_257652_());
	/**
	 * Follows TOOLSANDWEAPONS and has a search bar. Its icon, PCBGREAN, is also one of the
	 * entries, further down the list.
	 */
	public static final RegistryObject<CreativeModeTab> DETAILS = REGISTRY.register("details", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.details")).m_257737_(() -> new ItemStack(WeaponindustryModItems.PCBGREAN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponindustryModItems.COPPERPLAST.get());
		tabData.m_246326_(WeaponindustryModItems.CARBONPLAST.get());
		tabData.m_246326_(WeaponindustryModItems.STEELPLAST.get());
		tabData.m_246326_(WeaponindustryModItems.IRONPLAST.get());

		tabData.m_246326_(WeaponindustryModItems.CARBONFIBER.get());
		tabData.m_246326_(WeaponindustryModItems.PLATEINGOT.get());
		tabData.m_246326_(WeaponindustryModItems.ALUMINIUMPLATE.get());
		tabData.m_246326_(WeaponindustryModItems.DIAMONDPLATE.get());
		tabData.m_246326_(WeaponindustryModItems.BRASSPLATE.get());
		tabData.m_246326_(WeaponindustryModItems.SILVERPLATE.get());

		tabData.m_246326_(WeaponindustryModItems.CARBONINSULATEDFRAME.get());
		tabData.m_246326_(WeaponindustryModItems.LEADINSULATINGFABRIC.get());
		tabData.m_246326_(WeaponindustryModItems.FIREPROOFINSULATIONFABRIC.get());
		tabData.m_246326_(WeaponindustryModItems.KEVLARINSULATIONFABRIC.get());
		tabData.m_246326_(WeaponindustryModItems.SPRING.get());
		tabData.m_246326_(WeaponindustryModItems.IRONSPRING.get());
		tabData.m_246326_(WeaponindustryModItems.CARBONSPRING.get());

		tabData.m_246326_(WeaponindustryModItems.COPPERSPRING.get());

		tabData.m_246326_(WeaponindustryModItems.DIAMONDSPRING.get());
		tabData.m_246326_(WeaponindustryModItems.COPPERWIRE.get());
		tabData.m_246326_(WeaponindustryModItems.IRONWIRE.get());
		tabData.m_246326_(WeaponindustryModItems.SILVERWIRE.get());

		tabData.m_246326_(WeaponindustryModItems.STEELWIRE.get());
		tabData.m_246326_(WeaponindustryModItems.COPPERCOIL.get());

		tabData.m_246326_(WeaponindustryModItems.SILVERCOIL.get());

		tabData.m_246326_(WeaponindustryModItems.COPPERROD.get());
		tabData.m_246326_(WeaponindustryModItems.STEELROD.get());
		tabData.m_246326_(WeaponindustryModItems.IRONROD.get());
		tabData.m_246326_(WeaponindustryModItems.SILVERROD.get());

		tabData.m_246326_(WeaponindustryModItems.REDMIXTURE.get());

		tabData.m_246326_(WeaponindustryModItems.BLUEMIXTURE.get());

		tabData.m_246326_(WeaponindustryModItems.GREANMIXTURE.get());

		tabData.m_246326_(WeaponindustryModItems.PCBGREAN.get());
		tabData.m_246326_(WeaponindustryModItems.PCBBLUE.get());
		tabData.m_246326_(WeaponindustryModItems.MILITARY_PCB.get());

		tabData.m_246326_(WeaponindustryModItems.HOMEMADEPRINTEDCIRCUITBOARD.get());
		tabData.m_246326_(WeaponindustryModItems.ELECTRICALCIRCUITCOMPONENTS.get());
		tabData.m_246326_(WeaponindustryModItems.ELECTRICENGINE.get());
		tabData.m_246326_(WeaponindustryModItems.SOLIDFUELENGINE.get());
		tabData.m_246326_(WeaponindustryModItems.BLADE.get());
		tabData.m_246326_(WeaponindustryModItems.TUNGSTENBLADE.get());
		tabData.m_246326_(WeaponindustryModItems.DRILLHEAD.get());
		tabData.m_246326_(WeaponindustryModItems.DRILLBODY.get());
		tabData.m_246326_(WeaponindustryModItems.DRILLHANDLE.get());

		tabData.m_246326_(WeaponindustryModItems.LASERSVORDHADLE.get());

		tabData.m_246326_(WeaponindustryModItems.IRONGEAR.get());
		tabData.m_246326_(WeaponindustryModItems.TUNGSTENGEAR.get());
		tabData.m_246326_(WeaponindustryModItems.INSULATINGTAP.get());

		tabData.m_246326_(WeaponindustryModItems.CARBONBARREL.get());
		tabData.m_246326_(WeaponindustryModItems.BARREL.get());
		tabData.m_246326_(WeaponindustryModItems.ACCUMULATOR.get());
		tabData.m_246326_(WeaponindustryModItems.LASERFOCUS.get());

		tabData.m_246326_(WeaponindustryModItems.DEVICEFORHIGHPRECISIONWELDING.get());
		tabData.m_246326_(WeaponindustryModItems.DEVICEFOREXTRACTINGSULFURHYDROGENSFROMOILPRODUCTS.get());
		tabData.m_246326_(WeaponindustryModItems.SCREW.get());
		// These five shells, and the four capsule and bullet entries a few lines down, repeat
		// entries from AMMO. Removing them here leaves them in AMMO only, so both lists have to be
		// edited to move one of them fully.
		tabData.m_246326_(WeaponindustryModItems.SHELL_127X_108.get());
		tabData.m_246326_(WeaponindustryModItems.SHELL_9X_19.get());
		tabData.m_246326_(WeaponindustryModItems.SHELL_545X_39.get());
		tabData.m_246326_(WeaponindustryModItems.SHELL_556X_45.get());
		tabData.m_246326_(WeaponindustryModItems.SHELLGAUGE_12.get());
		tabData.m_246326_(WeaponindustryModItems.TURRETBASE.get());

		tabData.m_246326_(WeaponindustryModItems.BRASS_CAPSULE.get());
		tabData.m_246326_(WeaponindustryModItems.COPPERCAPSULE.get());
		tabData.m_246326_(WeaponindustryModItems.SMALLCOPPERBULLET.get());
		tabData.m_246326_(WeaponindustryModItems.MEDIUMBRASSBULLET.get());
		tabData.m_246326_(WeaponindustryModItems.PHONEFRAME.get());
		tabData.m_246326_(WeaponindustryModItems.PORTABLESCREEN.get());
		tabData.m_246326_(WeaponindustryModItems.AIRTANK.get());
		tabData.m_246326_(WeaponindustryModItems.REINFORCEDOXYGENTANK.get());
	}).withSearchBar().withTabsBefore(TOOLSANDWEAPONS.getId()).m_257652_());
	/**
	 * Follows DETAILS, without a search bar. The icon is SMALLFIRSTAIDKIT, the second entry, while
	 * MILITARY_FIRSTAIDKIT fills the first slot.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICINES = REGISTRY.register("medicines", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.medicines")).m_257737_(() -> new ItemStack(WeaponindustryModItems.SMALLFIRSTAIDKIT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponindustryModItems.MILITARY_FIRSTAIDKIT.get());
		tabData.m_246326_(WeaponindustryModItems.SMALLFIRSTAIDKIT.get());
		tabData.m_246326_(WeaponindustryModItems.MEDICAL_INJECTOR.get());
		tabData.m_246326_(WeaponindustryModItems.MEDICALINJECTORHEMATOGEN.get());
		tabData.m_246326_(WeaponindustryModItems.MEDICAL_INJECTORADRENALINE.get());
		tabData.m_246326_(WeaponindustryModItems.MEDICALTIRE.get());
		tabData.m_246326_(WeaponindustryModItems.BANDAGE.get());
		tabData.m_246326_(WeaponindustryModItems.PAINKILLER.get());
		tabData.m_246326_(WeaponindustryModItems.ANTIVIRAL.get());
	}).withTabsBefore(DETAILS.getId()).m_257652_());
	/**
	 * The icon here comes from a block registry object, but the stack is built from the block itself,
	 * not from the block's item. The entries below, by contrast,
	 * go through the block's item form.
	 */
	public static final RegistryObject<CreativeModeTab> MECHANISMS = REGISTRY.register("mechanisms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.mechanisms")).m_257737_(() -> new ItemStack(WeaponindustryModBlocks.WELDING_WORKBENCH.get())).m_257501_((parameters, tabData) -> {
				// Follows MEDICINES, without a search bar. All five entries are blocks and go
				// through the item-form call, like the block entries of RESOURCESANDORE.
				// WELDING_WORKBENCH, used for the icon, is among them.
				tabData.m_246326_(WeaponindustryModBlocks.REFINERY.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.WELDING_WORKBENCH.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.AMMOWORKBENCH.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.AIRDROP.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.SCIENTIFICAIRDROP.get().m_5456_());
			}).withTabsBefore(MEDICINES.getId()).m_257652_());
	/**
	 * Follows MECHANISMS and has a search bar. All seven entries are blocks added in their item
	 * form. The icon block, DECORATIVERUSTYPLATE, is built into a stack from the block itself, the
	 * same way as the MECHANISMS icon.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVEBLOCK = REGISTRY.register("decorativeblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.decorativeblock")).m_257737_(() -> new ItemStack(WeaponindustryModBlocks.DECORATIVERUSTYPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WeaponindustryModBlocks.DECORATIVERUSTYPLATE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.DECORATIVERUSTYSTEP.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.DECORATIVERUSTYDOOR.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.DECORATIVERUSTYWALL.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.DECORATIVERUSTYFENCE.get().m_5456_());
				tabData.m_246326_(WeaponindustryModBlocks.BLASTFURNACEBRICKS.get().m_5456_());
			}).withSearchBar().withTabsBefore(MECHANISMS.getId()).m_257652_());
	/**
	 * Follows DECORATIVEBLOCK. No tab in this class names BLUEPRINT in withTabsBefore, so it
	 * closes the chain. Each of the eleven entries is an item, and the icon, BLUEPRINTSHREDDER, is
	 * also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLUEPRINT = REGISTRY.register("blueprint",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.blueprint")).m_257737_(() -> new ItemStack(WeaponindustryModItems.BLUEPRINTSHREDDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTSHREDDER.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTBOER.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTCHAINSAW.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTLASERSVORD.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTSAWNOFFSHOTGUN.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTTURRET.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTHOMEMADESNIPERRIFLE.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINT_FGM_148_JAVELIN.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTHOMEMADEREVOLVER.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTTHOMSONS_PP.get());
				tabData.m_246326_(WeaponindustryModItems.BLUEPRINTLR_300.get());
			}).withSearchBar().withTabsBefore(DECORATIVEBLOCK.getId()).m_257652_());

	/**
	 * Fires once for each creative tab being filled, vanilla or modded, and adds entries to
	 * existing vanilla tabs that the builders above cannot reach. The event object is itself the
	 * output, so entries are accepted on it directly. A tab that matches neither branch gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event carries the same key
		// instance as the constant. Because of the else-if, one event fills at most one of the two
		// branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both entries are blocks, added through their item form as in the custom tabs above.
			tabData.m_246326_(WeaponindustryModBlocks.WILDPEPPER.get().m_5456_());
			tabData.m_246326_(WeaponindustryModBlocks.BUSHS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The two spawn eggs come from the item register and are added as they are, with no
			// block-to-item step.
			tabData.m_246326_(WeaponindustryModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(WeaponindustryModItems.SCIENTIST_SPAWN_EGG.get());
		}
	}
}
