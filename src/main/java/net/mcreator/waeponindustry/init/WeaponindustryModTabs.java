package net.mcreator.waeponindustry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The build-contents event is posted on the mod event bus, not the game bus. If this subscriber is
 * moved to the other bus, the handler below never runs and the extra items never show up in the
 * vanilla tabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponindustryModTabs {
	/**
	 * All tabs in this class are queued on this register under the namespace "weaponindustry". The
	 * register only takes effect once it is attached to the mod event bus during mod construction.
	 * A tab registered anywhere else will not join the ordering chain built below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponindustry");
	/**
	 * This is the first tab in the chain, so it names no tab before it; every later tab points
	 * back to the one declared just above it. The entries are added in the order written, so
	 * moving a line moves that item in the tab. Blocks are listed first, then loose items.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCESANDORE = REGISTRY.register("resourcesandore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.resourcesandore")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModItems.SOLIDOIL.get())).m_257501_((parameters, tabData) -> {
				// A block cannot be added to a tab as it is; the call on the block yields its item
				// form, which is what gets added. The cast to Block is there because the registry
				// object is typed more loosely. If a block is registered without an item, this
				// line has nothing usable to add.
				tabData.m_246326_(((Block) WeaponindustryModBlocks.SOLIDOILORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.LIGHTSOLIDPETROLEUMORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.COBOLTORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.SULFURORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.SALTPETERORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.LITHIUMORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.QUARTZORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.LEADORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.ALUMINIUMORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.ZINCORE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.SILVERORE.get()).m_5456_());


				tabData.m_246326_(((Block) WeaponindustryModBlocks.REDCRYSTALORE.get()).m_5456_());

				tabData.m_246326_(((Block) WeaponindustryModBlocks.BLUECRYSTALORE.get()).m_5456_());

				tabData.m_246326_(((Block) WeaponindustryModBlocks.GREENCRYSTALORE.get()).m_5456_());

				tabData.m_246326_(((Block) WeaponindustryModBlocks.SCRAPORE.get()).m_5456_());

				tabData.m_246326_(((Block) WeaponindustryModBlocks.TUNGSTENORE.get()).m_5456_());

				// From here on the registry objects are items, so they are cast straight to
				// ItemLike instead of going through a block. The `.get()` calls sit inside the
				// lambda, so they only run when the tab contents are built. By then the item
				// registry has been filled; calling `.get()` while this static field is being
				// initialised would fail because the items are not registered yet.
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SOLIDOIL.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LIGHTSOLIDPETROLEUM.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.STEELBILLET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SILT.get());


				tabData.m_246326_((ItemLike) WeaponindustryModItems.REDCRYSTAL.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUECRYSTAL.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.GREENCRYSTAL.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.COLDTHERMALCRYSTAL.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.HOTTHERMALCRYSTAL.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.SULFUR.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SALTPETER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.RAWALUMINIUM.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.RAWZINC.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.RAWSILVER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LITHIUM.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.RAWCOBALT.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.RAWLEAD.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.RAWTUNGSTEN.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HIGHQUALITYRUBBER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.RUBBER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.PLASTIC.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BOARD.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.KEVLAR.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CARBONNAGGET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.COBALTNAGGET.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERNAGGET.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.LEADNUGGET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.ALUMINIUMNUGGET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.DIAMONDNAGGET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SILVERNAGGET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BRASSNAGGET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LITIUMNAGGET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.COBALTINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LITHIUMINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.STEELINGOT.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.LEADINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.ALUMINIUMINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.ZINCINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SILVERINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BRASSINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SCRAPMETALINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.TUNGSTENINGOT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.TNT.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CANISTER_1.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CANISTERPETROLIUM.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.DIESEL.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SULFURICACID.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.CANISTERLIGHTOIL.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.ACETONE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CANISTER_KEROSENE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CANISTEREMPTY.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.TENDOLLARS.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.EMPTYCANNED.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SCRAPMETAL.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is given as a supplier for the same reason: the item behind it must already be
	 * registered when the icon is first requested. The icon item is also listed in this tab, but
	 * nothing requires that.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.food")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModItems.CANNED_BEEF.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) WeaponindustryModItems.CANNED_BEEF.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.CANNEDTUNA.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.CANNEDSOUP.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.PEPPER.get());
	}).withTabsBefore(new ResourceLocation[]{RESOURCESANDORE.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.ammo")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModItems.SHOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) WeaponindustryModItems.PRIMITIVEBULLET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDIUMCALIBERBULLET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.LARGECALIBERBULLET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDIUMCALIBREBULLET_556X_45.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHOT.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.JAVELIN_ROCKET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_9X_19.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_545X_39.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_127X_108.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_556X_45.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELLGAUGE_12.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.BRASS_CAPSULE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERCAPSULE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SMALLCOPPERBULLET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDIUMBRASSBULLET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.AMMOBOXEMPTY.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.AMMOBOX.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MISSILEAMMOBOXEMPTY.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MISSILEAMMOBOX.get());
	}).withTabsBefore(new ResourceLocation[]{FOOD.getId()}).m_257652_());
	/**
	 * The search bar is switched on only for the larger tabs: this one, resources, details,
	 * decorative blocks and blueprints. The food, ammo, medicine and mechanism tabs have none. The
	 * `withTabsBefore` call makes this tab sit after the ammo tab. `AMMO.getId()` can be read here
	 * because a registry object knows its id as soon as it is created, before the registry fires.
	 * That works only because AMMO is declared above this field: Java forbids a forward reference
	 * to a later static field from this position.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSANDWEAPONS = REGISTRY.register("toolsandweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.toolsandweapons")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModItems.SHREDDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CLUB.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CLUBWITHSCREW.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAMMER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.STONEHAMMER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.IRONHAMMER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.STEELHAMMER.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.CAN_OPENER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HOMEMADEWELDING.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLACKSMITHSCLUTCHES.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.CLEAVER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.TUNGSTENCLEAVER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.MACHETE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.TUNGSTENMACHETE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LASERSVORDGREEN.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LASERSVORDBLUE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LASERSVORDRED.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.SAPPERSSHOVEL.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.TOUCH_PHONE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BOER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.CHAINSAW.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SHREDDER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HOMEMADESNIPERRIFLE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SAWNOFFSHOTGUN.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HOMEMADEREVOLVER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.THOMSONS_PP.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.FGM_148_JAVELIN.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.LR_300.get());

				tabData.m_246326_((ItemLike) WeaponindustryModItems.TURRET_1.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.INACTIVEWALKIETALKIE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.INCTIVEWALKIETALKIEFORCALLINGANAIRSTRIKE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.SCIENTIFICWALKIETALKIE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_5_HELMET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_2_HELMET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_2_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_2_LEGGINGS.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_2_BOOTS.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_3_HELMET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_HELMET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_BOOTS.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_4_HELMET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_1_HELMET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_1_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_1_LEGGINGS.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.HAZMAT_1_BOOTS.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.GASMASKFILTER.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{AMMO.getId()}).m_257652_());
	/**
	 * This tab repeats several items that are also listed in the ammo tab. Each tab keeps its own
	 * list, so a shared item appears in both. Removing an item from one list does not remove it
	 * from the other.
	 */
	public static final RegistryObject<CreativeModeTab> DETAILS = REGISTRY.register("details", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.details")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModItems.PCBGREAN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERPLAST.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.CARBONPLAST.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.STEELPLAST.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.IRONPLAST.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.CARBONFIBER.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.PLATEINGOT.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.ALUMINIUMPLATE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.DIAMONDPLATE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.BRASSPLATE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SILVERPLATE.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.CARBONINSULATEDFRAME.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.LEADINSULATINGFABRIC.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.FIREPROOFINSULATIONFABRIC.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.KEVLARINSULATIONFABRIC.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SPRING.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.IRONSPRING.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.CARBONSPRING.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERSPRING.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.DIAMONDSPRING.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERWIRE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.IRONWIRE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SILVERWIRE.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.STEELWIRE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERCOIL.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.SILVERCOIL.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERROD.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.STEELROD.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.IRONROD.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SILVERROD.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.REDMIXTURE.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEMIXTURE.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.GREANMIXTURE.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.PCBGREAN.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.PCBBLUE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MILITARY_PCB.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.HOMEMADEPRINTEDCIRCUITBOARD.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.ELECTRICALCIRCUITCOMPONENTS.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.ELECTRICENGINE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SOLIDFUELENGINE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.BLADE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.TUNGSTENBLADE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.DRILLHEAD.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.DRILLBODY.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.DRILLHANDLE.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.LASERSVORDHADLE.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.IRONGEAR.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.TUNGSTENGEAR.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.INSULATINGTAP.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.CARBONBARREL.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.BARREL.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.ACCUMULATOR.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.LASERFOCUS.get());

		tabData.m_246326_((ItemLike) WeaponindustryModItems.DEVICEFORHIGHPRECISIONWELDING.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.DEVICEFOREXTRACTINGSULFURHYDROGENSFROMOILPRODUCTS.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SCREW.get());
		// These shells are also listed in the ammo tab, in a different order. Keep both lists in
		// mind when renaming or removing one of them.
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_127X_108.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_9X_19.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_545X_39.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELL_556X_45.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SHELLGAUGE_12.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.TURRETBASE.get());

		// The capsules and bullet heads below also appear in the ammo tab's list.
		tabData.m_246326_((ItemLike) WeaponindustryModItems.BRASS_CAPSULE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.COPPERCAPSULE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SMALLCOPPERBULLET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDIUMBRASSBULLET.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.PHONEFRAME.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.PORTABLESCREEN.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.AIRTANK.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.REINFORCEDOXYGENTANK.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{TOOLSANDWEAPONS.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MEDICINES = REGISTRY.register("medicines", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.medicines")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModItems.SMALLFIRSTAIDKIT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MILITARY_FIRSTAIDKIT.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.SMALLFIRSTAIDKIT.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDICAL_INJECTOR.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDICALINJECTORHEMATOGEN.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDICAL_INJECTORADRENALINE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.MEDICALTIRE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.BANDAGE.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.PAINKILLER.get());
		tabData.m_246326_((ItemLike) WeaponindustryModItems.ANTIVIRAL.get());
	}).withTabsBefore(new ResourceLocation[]{DETAILS.getId()}).m_257652_());
	/**
	 * The icon here comes from a block registry object, but the stack is built from the registered
	 * object cast straight to ItemLike, not from the block's item. The entries below, by contrast,
	 * go through the block's item form.
	 */
	public static final RegistryObject<CreativeModeTab> MECHANISMS = REGISTRY.register("mechanisms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.mechanisms")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModBlocks.WELDING_WORKBENCH.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab and in the decorative tab is a block, so each one is
				// added through its item form, as in the ore section of the first tab.
				tabData.m_246326_(((Block) WeaponindustryModBlocks.REFINERY.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.WELDING_WORKBENCH.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.AMMOWORKBENCH.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.AIRDROP.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.SCIENTIFICAIRDROP.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{MEDICINES.getId()}).m_257652_());
	/**
	 * This tab follows the mechanisms tab, and the blueprint tab follows it in turn. Inserting a
	 * new tab in the middle means updating the `withTabsBefore` reference of the tab that comes
	 * after it. Otherwise two tabs end up claiming the same predecessor.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVEBLOCK = REGISTRY.register("decorativeblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.decorativeblock")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModBlocks.DECORATIVERUSTYPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) WeaponindustryModBlocks.DECORATIVERUSTYPLATE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.DECORATIVERUSTYSTEP.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.DECORATIVERUSTYDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.DECORATIVERUSTYWALL.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.DECORATIVERUSTYFENCE.get()).m_5456_());
				tabData.m_246326_(((Block) WeaponindustryModBlocks.BLASTFURNACEBRICKS.get()).m_5456_());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{MECHANISMS.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BLUEPRINT = REGISTRY.register("blueprint",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponindustry.blueprint")).m_257737_(() -> new ItemStack((ItemLike) WeaponindustryModItems.BLUEPRINTSHREDDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTSHREDDER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTBOER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTCHAINSAW.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTLASERSVORD.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTSAWNOFFSHOTGUN.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTTURRET.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTHOMEMADESNIPERRIFLE.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINT_FGM_148_JAVELIN.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTHOMEMADEREVOLVER.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTTHOMSONS_PP.get());
				tabData.m_246326_((ItemLike) WeaponindustryModItems.BLUEPRINTLR_300.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{DECORATIVEBLOCK.getId()}).m_257652_());

	/**
	 * This handler runs once for every tab being filled, including the tabs of this mod and of
	 * other mods. It adds entries only for two specific vanilla tabs and leaves every other tab
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the vanilla key constants. The pepper plant
		// and the bush blocks go into this tab through their item forms.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) WeaponindustryModBlocks.WILDPEPPER.get()).m_5456_());
			tabData.m_246326_(((Block) WeaponindustryModBlocks.BUSHS.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) WeaponindustryModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WeaponindustryModItems.SCIENTIST_SPAWN_EGG.get());
		}
	}
}
