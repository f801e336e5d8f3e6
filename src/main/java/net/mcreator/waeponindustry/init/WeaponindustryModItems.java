/*
 * Declares every item of the weaponindustry namespace through one Forge DeferredRegister, and
 * keeps a RegistryObject handle for each in a public static final field that other code reads to
 * reach the item. Most entries pair a lowercase id string with a supplier that constructs a
 * dedicated item class. Block-backed entries go through block or doubleBlock, which reuse the
 * block handle's id string and wrap the block in a vanilla block item. Java runs the field
 * initialisers top to bottom when the class is first touched, so REGISTRY must be initialised
 * before any entry, and every register call must come before Forge fires the item registry event.
 * The suppliers run only during that event, which is when the item objects are actually created.
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.item.AccumulatorItem;
import net.mcreator.waeponindustry.item.AcetoneItem;
import net.mcreator.waeponindustry.item.AirtankItem;
import net.mcreator.waeponindustry.item.AluminiumingotItem;
import net.mcreator.waeponindustry.item.AluminiumnuggetItem;
import net.mcreator.waeponindustry.item.AluminiumplateItem;
import net.mcreator.waeponindustry.item.AmmoboxItem;
import net.mcreator.waeponindustry.item.AmmoboxemptyItem;
import net.mcreator.waeponindustry.item.AntiviralItem;
import net.mcreator.waeponindustry.item.BandageItem;
import net.mcreator.waeponindustry.item.BarrelItem;
import net.mcreator.waeponindustry.item.BlacksmithsclutchesItem;
import net.mcreator.waeponindustry.item.BladeItem;
import net.mcreator.waeponindustry.item.BluecrystalItem;
import net.mcreator.waeponindustry.item.BluemixtureItem;
import net.mcreator.waeponindustry.item.BlueprintFGM148JavelinItem;
import net.mcreator.waeponindustry.item.BlueprintboerItem;
import net.mcreator.waeponindustry.item.BlueprintchainsawItem;
import net.mcreator.waeponindustry.item.BlueprinthomemaderevolverItem;
import net.mcreator.waeponindustry.item.BlueprinthomemadesniperrifleItem;
import net.mcreator.waeponindustry.item.BlueprintlasersvordItem;
import net.mcreator.waeponindustry.item.Blueprintlr300Item;
import net.mcreator.waeponindustry.item.BlueprintsawnoffshotgunItem;
import net.mcreator.waeponindustry.item.BlueprintshredderItem;
import net.mcreator.waeponindustry.item.BlueprintthomsonsPPItem;
import net.mcreator.waeponindustry.item.BlueprintturretItem;
import net.mcreator.waeponindustry.item.BoardItem;
import net.mcreator.waeponindustry.item.BoerItem;
import net.mcreator.waeponindustry.item.BrassCapsuleItem;
import net.mcreator.waeponindustry.item.BrassingotItem;
import net.mcreator.waeponindustry.item.BrassnaggetItem;
import net.mcreator.waeponindustry.item.BrassplateItem;
import net.mcreator.waeponindustry.item.Buttofthegun1Item;
import net.mcreator.waeponindustry.item.ButtofthegunItem;
import net.mcreator.waeponindustry.item.CanOpenerItem;
import net.mcreator.waeponindustry.item.Canister1Item;
import net.mcreator.waeponindustry.item.CanisterKeroseneItem;
import net.mcreator.waeponindustry.item.CanisteremptyItem;
import net.mcreator.waeponindustry.item.CanisterlightoilItem;
import net.mcreator.waeponindustry.item.CanisterpetroliumItem;
import net.mcreator.waeponindustry.item.CannedBeefItem;
import net.mcreator.waeponindustry.item.CannedsoupItem;
import net.mcreator.waeponindustry.item.CannedtunaItem;
import net.mcreator.waeponindustry.item.CarbonbarrelItem;
import net.mcreator.waeponindustry.item.CarbonfiberItem;
import net.mcreator.waeponindustry.item.CarboninsulatedframeItem;
import net.mcreator.waeponindustry.item.CarbonnaggetItem;
import net.mcreator.waeponindustry.item.CarbonplastItem;
import net.mcreator.waeponindustry.item.CarbonspringItem;
import net.mcreator.waeponindustry.item.ChainsawItem;
import net.mcreator.waeponindustry.item.CleaverItem;
import net.mcreator.waeponindustry.item.ClubItem;
import net.mcreator.waeponindustry.item.ClubwithscrewItem;
import net.mcreator.waeponindustry.item.CobaltingotItem;
import net.mcreator.waeponindustry.item.CobaltnaggetItem;
import net.mcreator.waeponindustry.item.ColdthermalcrystalItem;
import net.mcreator.waeponindustry.item.CoppercapsuleItem;
import net.mcreator.waeponindustry.item.CoppercoilItem;
import net.mcreator.waeponindustry.item.CoppernaggetItem;
import net.mcreator.waeponindustry.item.CopperplastItem;
import net.mcreator.waeponindustry.item.CopperrodItem;
import net.mcreator.waeponindustry.item.CopperspringItem;
import net.mcreator.waeponindustry.item.CopperwireItem;
import net.mcreator.waeponindustry.item.DeviceforextractingsulfurhydrogensfromoilproductsItem;
import net.mcreator.waeponindustry.item.DeviceforhighprecisionweldingItem;
import net.mcreator.waeponindustry.item.DiamondnaggetItem;
import net.mcreator.waeponindustry.item.DiamondplateItem;
import net.mcreator.waeponindustry.item.DiamondspringItem;
import net.mcreator.waeponindustry.item.DieselItem;
import net.mcreator.waeponindustry.item.DrillbodyItem;
import net.mcreator.waeponindustry.item.DrillhandleItem;
import net.mcreator.waeponindustry.item.DrillheadItem;
import net.mcreator.waeponindustry.item.ElectricalcircuitcomponentsItem;
import net.mcreator.waeponindustry.item.ElectricengineItem;
import net.mcreator.waeponindustry.item.EmptycannedItem;
import net.mcreator.waeponindustry.item.FGM148JavelinItem;
import net.mcreator.waeponindustry.item.FireproofinsulationfabricItem;
import net.mcreator.waeponindustry.item.GasmaskfilterItem;
import net.mcreator.waeponindustry.item.GreanmixtureItem;
import net.mcreator.waeponindustry.item.GreencrystalItem;
import net.mcreator.waeponindustry.item.HammerItem;
import net.mcreator.waeponindustry.item.Hazmat1Item;
import net.mcreator.waeponindustry.item.Hazmat2Item;
import net.mcreator.waeponindustry.item.Hazmat3Item;
import net.mcreator.waeponindustry.item.Hazmat4Item;
import net.mcreator.waeponindustry.item.Hazmat5Item;
import net.mcreator.waeponindustry.item.HazmatItem;
import net.mcreator.waeponindustry.item.HighqualityrubberItem;
import net.mcreator.waeponindustry.item.HomemadeprintedcircuitboardItem;
import net.mcreator.waeponindustry.item.HomemaderevolverItem;
import net.mcreator.waeponindustry.item.HomemadesniperrifleItem;
import net.mcreator.waeponindustry.item.HomemadeweldingItem;
import net.mcreator.waeponindustry.item.HotthermalcrystalItem;
import net.mcreator.waeponindustry.item.InactivewalkietalkieItem;
import net.mcreator.waeponindustry.item.InctivewalkietalkieforcallinganairstrikeItem;
import net.mcreator.waeponindustry.item.InsulatingtapItem;
import net.mcreator.waeponindustry.item.IrongearItem;
import net.mcreator.waeponindustry.item.IronhammerItem;
import net.mcreator.waeponindustry.item.IronplastItem;
import net.mcreator.waeponindustry.item.IronrodItem;
import net.mcreator.waeponindustry.item.IronspringItem;
import net.mcreator.waeponindustry.item.IronwireItem;
import net.mcreator.waeponindustry.item.JavelinRocketItem;
import net.mcreator.waeponindustry.item.KevlarItem;
import net.mcreator.waeponindustry.item.KevlarinsulationfabricItem;
import net.mcreator.waeponindustry.item.LargecaliberbulletItem;
import net.mcreator.waeponindustry.item.LaserfocusItem;
import net.mcreator.waeponindustry.item.LasersvordblueItem;
import net.mcreator.waeponindustry.item.LasersvordgreenItem;
import net.mcreator.waeponindustry.item.LasersvordhadleItem;
import net.mcreator.waeponindustry.item.LasersvordredItem;
import net.mcreator.waeponindustry.item.LeadingotItem;
import net.mcreator.waeponindustry.item.LeadinsulatingfabricItem;
import net.mcreator.waeponindustry.item.LeadnuggetItem;
import net.mcreator.waeponindustry.item.LightsolidpetroleumItem;
import net.mcreator.waeponindustry.item.LithiumItem;
import net.mcreator.waeponindustry.item.LithiumingotItem;
import net.mcreator.waeponindustry.item.LitiumnaggetItem;
import net.mcreator.waeponindustry.item.Lr300Item;
import net.mcreator.waeponindustry.item.MacheteItem;
import net.mcreator.waeponindustry.item.MedicalInjectorItem;
import net.mcreator.waeponindustry.item.MedicalInjectoradrenalineItem;
import net.mcreator.waeponindustry.item.MedicalinjectorhematogenItem;
import net.mcreator.waeponindustry.item.MedicaltireItem;
import net.mcreator.waeponindustry.item.MediumbrassbulletItem;
import net.mcreator.waeponindustry.item.MediumcaliberbulletItem;
import net.mcreator.waeponindustry.item.Mediumcalibrebullet556x45Item;
import net.mcreator.waeponindustry.item.MilitaryFirstaidkitItem;
import net.mcreator.waeponindustry.item.MissileammoboxItem;
import net.mcreator.waeponindustry.item.MissileammoboxemptyItem;
import net.mcreator.waeponindustry.item.Null1Item;
import net.mcreator.waeponindustry.item.OpenCannedsoupItem;
import net.mcreator.waeponindustry.item.OpenCannedtunaItem;
import net.mcreator.waeponindustry.item.OpencannedbeefItem;
import net.mcreator.waeponindustry.item.PCBBLUEItem;
import net.mcreator.waeponindustry.item.PCBGREANItem;
import net.mcreator.waeponindustry.item.PCBItem;
import net.mcreator.waeponindustry.item.PainkillerItem;
import net.mcreator.waeponindustry.item.PepperItem;
import net.mcreator.waeponindustry.item.PhoneframeItem;
import net.mcreator.waeponindustry.item.PlasticItem;
import net.mcreator.waeponindustry.item.PlateingotItem;
import net.mcreator.waeponindustry.item.PortablescreenItem;
import net.mcreator.waeponindustry.item.PrimitivebulletItem;
import net.mcreator.waeponindustry.item.RawaluminiumItem;
import net.mcreator.waeponindustry.item.RawcobaltItem;
import net.mcreator.waeponindustry.item.RawleadItem;
import net.mcreator.waeponindustry.item.RawsilverItem;
import net.mcreator.waeponindustry.item.RawtungstenItem;
import net.mcreator.waeponindustry.item.RawzincItem;
import net.mcreator.waeponindustry.item.RedcrystalItem;
import net.mcreator.waeponindustry.item.RedmixtureItem;
import net.mcreator.waeponindustry.item.ReinforcedoxygentankItem;
import net.mcreator.waeponindustry.item.RubberItem;
import net.mcreator.waeponindustry.item.SaltpeterItem;
import net.mcreator.waeponindustry.item.SappersshovelItem;
import net.mcreator.waeponindustry.item.SawnoffshotgunItem;
import net.mcreator.waeponindustry.item.ScientificwalkietalkieItem;
import net.mcreator.waeponindustry.item.ScrapmetalItem;
import net.mcreator.waeponindustry.item.ScrapmetalingotItem;
import net.mcreator.waeponindustry.item.ScrewItem;
import net.mcreator.waeponindustry.item.Shell127x108Item;
import net.mcreator.waeponindustry.item.Shell545x39Item;
import net.mcreator.waeponindustry.item.Shell556x45Item;
import net.mcreator.waeponindustry.item.Shell9x19Item;
import net.mcreator.waeponindustry.item.Shellgauge12Item;
import net.mcreator.waeponindustry.item.ShotItem;
import net.mcreator.waeponindustry.item.ShredderItem;
import net.mcreator.waeponindustry.item.SiltItem;
import net.mcreator.waeponindustry.item.SilvercoilItem;
import net.mcreator.waeponindustry.item.SilveringotItem;
import net.mcreator.waeponindustry.item.SilvernaggetItem;
import net.mcreator.waeponindustry.item.SilverplateItem;
import net.mcreator.waeponindustry.item.SilverrodItem;
import net.mcreator.waeponindustry.item.SilverwireItem;
import net.mcreator.waeponindustry.item.SmallcopperbulletItem;
import net.mcreator.waeponindustry.item.SmallfirstaidkitItem;
import net.mcreator.waeponindustry.item.SolidfuelengineItem;
import net.mcreator.waeponindustry.item.SolidoilItem;
import net.mcreator.waeponindustry.item.SpringItem;
import net.mcreator.waeponindustry.item.SteelbilletItem;
import net.mcreator.waeponindustry.item.SteelhammerItem;
import net.mcreator.waeponindustry.item.SteelingotItem;
import net.mcreator.waeponindustry.item.SteelnaggetItem;
import net.mcreator.waeponindustry.item.SteelplastItem;
import net.mcreator.waeponindustry.item.SteelrodItem;
import net.mcreator.waeponindustry.item.SteelwireItem;
import net.mcreator.waeponindustry.item.StonehammerItem;
import net.mcreator.waeponindustry.item.SulfurItem;
import net.mcreator.waeponindustry.item.SulfuricacidItem;
import net.mcreator.waeponindustry.item.TNTItem;
import net.mcreator.waeponindustry.item.TendollarsItem;
import net.mcreator.waeponindustry.item.ThomsonsPPItem;
import net.mcreator.waeponindustry.item.TouchPhoneItem;
import net.mcreator.waeponindustry.item.TungstenbladeItem;
import net.mcreator.waeponindustry.item.TungstencleaverItem;
import net.mcreator.waeponindustry.item.TungstengearItem;
import net.mcreator.waeponindustry.item.TungsteningotItem;
import net.mcreator.waeponindustry.item.TungstenmacheteItem;
import net.mcreator.waeponindustry.item.Turret1Item;
import net.mcreator.waeponindustry.item.TurretbaseItem;
import net.mcreator.waeponindustry.item.ZincingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state, and loading it is what queues the registrations. The first
 * access to REGISTRY or any other static field runs every initialiser below, in declaration order,
 * before that access returns.
 */
public class WeaponindustryModItems {
	/**
	 * This must stay the first field. The entries and both helpers read REGISTRY while the class
	 * is initialising, and a field declared below them would still be null at that point, so the
	 * first register call would throw NullPointerException. create binds the register to the item
	 * registry and to this namespace, so the name "screw" becomes the id weaponindustry:screw.
	 * Nothing reaches the game until REGISTRY is attached to a mod event bus, which this class
	 * does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponindustry");
	/**
	 * Each plain entry follows this shape. register stores the name and supplier and returns at
	 * once with a handle whose id is already fixed. The item object is built later, when the
	 * supplier runs during the item registry event. Calling get on the handle before then throws,
	 * so code that runs during class loading must hold on to the handle and call get later.
	 */
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	/**
	 * The string passed to register is the id that persists, not the field name. Renaming the Java
	 * field leaves data untouched. Changing the string produces a new id, and worlds, recipes,
	 * loot tables and asset files keyed to the old one will not find the item.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> STEELPLAST = REGISTRY.register("steelplast", () -> new SteelplastItem());
	public static final RegistryObject<Item> IRONGEAR = REGISTRY.register("irongear", () -> new IrongearItem());
	/**
	 * Ids must be valid resource-location paths, which allow only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. register builds the ResourceLocation immediately, so an
	 * uppercase letter in the string would throw while this class initialises, and every item here
	 * would be lost with it.
	 */
	public static final RegistryObject<Item> IRONSPRING = REGISTRY.register("ironspring", () -> new IronspringItem());
	public static final RegistryObject<Item> IRONPLAST = REGISTRY.register("ironplast", () -> new IronplastItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	/**
	 * No entry here reads another entry, so a new item may be inserted anywhere below REGISTRY.
	 * Field order only sets the order in which register is called.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> STEELBILLET = REGISTRY.register("steelbillet", () -> new SteelbilletItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> SHREDDER = REGISTRY.register("shredder", () -> new ShredderItem());
	/**
	 * These are three separate classes and three separate ids. Two entries may share a class but
	 * never an id: a second register call with a name that is already queued throws
	 * IllegalArgumentException, which fails the initialisation of the whole class.
	 */
	public static final RegistryObject<Item> REDMIXTURE = REGISTRY.register("redmixture", () -> new RedmixtureItem());
	public static final RegistryObject<Item> BLUEMIXTURE = REGISTRY.register("bluemixture", () -> new BluemixtureItem());
	public static final RegistryObject<Item> GREANMIXTURE = REGISTRY.register("greanmixture", () -> new GreanmixtureItem());
	public static final RegistryObject<Item> BOER = REGISTRY.register("boer", () -> new BoerItem());
	/**
	 * The field and the id agree here, but the class constructed is PCBItem. Code must reach this
	 * item through MILITARY_PCB, and data files must use military_pcb, because the class name
	 * plays no part in the id.
	 */
	public static final RegistryObject<Item> MILITARY_PCB = REGISTRY.register("military_pcb", () -> new PCBItem());
	public static final RegistryObject<Item> PCBGREAN = REGISTRY.register("pcbgrean", () -> new PCBGREANItem());
	public static final RegistryObject<Item> PCBBLUE = REGISTRY.register("pcbblue", () -> new PCBBLUEItem());
	public static final RegistryObject<Item> DRILLHEAD = REGISTRY.register("drillhead", () -> new DrillheadItem());
	public static final RegistryObject<Item> DRILLBODY = REGISTRY.register("drillbody", () -> new DrillbodyItem());
	public static final RegistryObject<Item> DRILLHANDLE = REGISTRY.register("drillhandle", () -> new DrillhandleItem());
	public static final RegistryObject<Item> ELECTRICALCIRCUITCOMPONENTS = REGISTRY.register("electricalcircuitcomponents", () -> new ElectricalcircuitcomponentsItem());
	public static final RegistryObject<Item> SILT = REGISTRY.register("silt", () -> new SiltItem());
	/**
	 * This is the first block-backed entry. Reading WeaponindustryModBlocks.SOLIDOILORE
	 * initialises that class if it has not been initialised yet, and the helper needs that
	 * handle's id immediately. Only the block object itself is fetched later, which is why an item
	 * can be declared here for a block that does not exist yet.
	 */
	public static final RegistryObject<Item> SOLIDOILORE = block(WeaponindustryModBlocks.SOLIDOILORE);
	public static final RegistryObject<Item> SOLIDOIL = REGISTRY.register("solidoil", () -> new SolidoilItem());
	/**
	 * The suffix appears in three forms: _1 in the field, _1 in the id, and a bare 1 in
	 * Canister1Item. Only the id string is stored by the game, so the other two can be renamed
	 * freely.
	 */
	public static final RegistryObject<Item> CANISTER_1 = REGISTRY.register("canister_1", () -> new Canister1Item());
	public static final RegistryObject<Item> INSULATINGTAP = REGISTRY.register("insulatingtap", () -> new InsulatingtapItem());
	public static final RegistryObject<Item> BOARD = REGISTRY.register("board", () -> new BoardItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CANISTERPETROLIUM = REGISTRY.register("canisterpetrolium", () -> new CanisterpetroliumItem());
	public static final RegistryObject<Item> SHOT = REGISTRY.register("shot", () -> new ShotItem());
	/**
	 * Block items made through block get a fresh default Item.Properties, so they stack to 64 and
	 * carry no other settings. A block item that needs a different stack size or rarity would need
	 * its own supplier instead of this helper.
	 */
	public static final RegistryObject<Item> REFINERY = block(WeaponindustryModBlocks.REFINERY);
	public static final RegistryObject<Item> DIESEL = REGISTRY.register("diesel", () -> new DieselItem());
	public static final RegistryObject<Item> LIGHTSOLIDPETROLEUM = REGISTRY.register("lightsolidpetroleum", () -> new LightsolidpetroleumItem());
	public static final RegistryObject<Item> HIGHQUALITYRUBBER = REGISTRY.register("highqualityrubber", () -> new HighqualityrubberItem());
	public static final RegistryObject<Item> LIGHTSOLIDPETROLEUMORE = block(WeaponindustryModBlocks.LIGHTSOLIDPETROLEUMORE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	/**
	 * Each call registers exactly one BlockItem for the block handle it receives. A block whose
	 * handle is never passed to block or doubleBlock gets no item form from this class.
	 */
	public static final RegistryObject<Item> SULFURORE = block(WeaponindustryModBlocks.SULFURORE);
	public static final RegistryObject<Item> SALTPETERORE = block(WeaponindustryModBlocks.SALTPETERORE);
	public static final RegistryObject<Item> PRIMITIVEBULLET = REGISTRY.register("primitivebullet", () -> new PrimitivebulletItem());
	public static final RegistryObject<Item> MEDIUMCALIBERBULLET = REGISTRY.register("mediumcaliberbullet", () -> new MediumcaliberbulletItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> WELDING_WORKBENCH = block(WeaponindustryModBlocks.WELDING_WORKBENCH);
	public static final RegistryObject<Item> HOMEMADEPRINTEDCIRCUITBOARD = REGISTRY.register("homemadeprintedcircuitboard", () -> new HomemadeprintedcircuitboardItem());
	public static final RegistryObject<Item> LARGECALIBERBULLET = REGISTRY.register("largecaliberbullet", () -> new LargecaliberbulletItem());
	public static final RegistryObject<Item> LITHIUMORE = block(WeaponindustryModBlocks.LITHIUMORE);
	/**
	 * LITHIUMORE and LITHIUM are distinct ids. The first is a BlockItem wrapping a block; the
	 * second is a standalone item class. The ore block's asItem resolves to the BlockItem, not to
	 * this item.
	 */
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> SOLIDFUELENGINE = REGISTRY.register("solidfuelengine", () -> new SolidfuelengineItem());
	public static final RegistryObject<Item> ACCUMULATOR = REGISTRY.register("accumulator", () -> new AccumulatorItem());
	public static final RegistryObject<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", () -> new LithiumingotItem());
	/**
	 * The helper receives the blocks class field COBOLTORE, and this item's id comes from that
	 * block handle's id rather than from this field name. Renaming this field alone therefore
	 * changes no id, but it must still name a field that exists in WeaponindustryModBlocks.
	 */
	public static final RegistryObject<Item> COBOLTORE = block(WeaponindustryModBlocks.COBOLTORE);
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
	public static final RegistryObject<Item> COPPERCOIL = REGISTRY.register("coppercoil", () -> new CoppercoilItem());
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
	public static final RegistryObject<Item> COPPERNAGGET = REGISTRY.register("coppernagget", () -> new CoppernaggetItem());
	public static final RegistryObject<Item> COBALTNAGGET = REGISTRY.register("cobaltnagget", () -> new CobaltnaggetItem());
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> ELECTRICENGINE = REGISTRY.register("electricengine", () -> new ElectricengineItem());
	public static final RegistryObject<Item> CARBONFIBER = REGISTRY.register("carbonfiber", () -> new CarbonfiberItem());
	public static final RegistryObject<Item> COPPERSPRING = REGISTRY.register("copperspring", () -> new CopperspringItem());
	public static final RegistryObject<Item> COPPERROD = REGISTRY.register("copperrod", () -> new CopperrodItem());
	public static final RegistryObject<Item> CARBONNAGGET = REGISTRY.register("carbonnagget", () -> new CarbonnaggetItem());
	public static final RegistryObject<Item> CARBONBARREL = REGISTRY.register("carbonbarrel", () -> new CarbonbarrelItem());
	public static final RegistryObject<Item> CARBONSPRING = REGISTRY.register("carbonspring", () -> new CarbonspringItem());
	public static final RegistryObject<Item> COPPERPLAST = REGISTRY.register("copperplast", () -> new CopperplastItem());
	public static final RegistryObject<Item> CARBONPLAST = REGISTRY.register("carbonplast", () -> new CarbonplastItem());
	public static final RegistryObject<Item> AMMOWORKBENCH = block(WeaponindustryModBlocks.AMMOWORKBENCH);
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> CLUBWITHSCREW = REGISTRY.register("clubwithscrew", () -> new ClubwithscrewItem());
	public static final RegistryObject<Item> CANISTEREMPTY = REGISTRY.register("canisterempty", () -> new CanisteremptyItem());
	public static final RegistryObject<Item> CANISTERLIGHTOIL = REGISTRY.register("canisterlightoil", () -> new CanisterlightoilItem());
	public static final RegistryObject<Item> STEELNAGGET = REGISTRY.register("steelnagget", () -> new SteelnaggetItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DEVICEFORHIGHPRECISIONWELDING = REGISTRY.register("deviceforhighprecisionwelding", () -> new DeviceforhighprecisionweldingItem());
	public static final RegistryObject<Item> BUTTOFTHEGUN = REGISTRY.register("buttofthegun", () -> new ButtofthegunItem());
	public static final RegistryObject<Item> BUTTOFTHEGUN_1 = REGISTRY.register("buttofthegun_1", () -> new Buttofthegun1Item());
	public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", () -> new RawcobaltItem());
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> LEADORE = block(WeaponindustryModBlocks.LEADORE);
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
	public static final RegistryObject<Item> PLATEINGOT = REGISTRY.register("plateingot", () -> new PlateingotItem());
	public static final RegistryObject<Item> LEADNUGGET = REGISTRY.register("leadnugget", () -> new LeadnuggetItem());
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	public static final RegistryObject<Item> REDCRYSTALORE = block(WeaponindustryModBlocks.REDCRYSTALORE);
	public static final RegistryObject<Item> REDCRYSTAL = REGISTRY.register("redcrystal", () -> new RedcrystalItem());
	public static final RegistryObject<Item> LASERFOCUS = REGISTRY.register("laserfocus", () -> new LaserfocusItem());
	public static final RegistryObject<Item> TENDOLLARS = REGISTRY.register("tendollars", () -> new TendollarsItem());
	public static final RegistryObject<Item> TOUCH_PHONE = REGISTRY.register("touch_phone", () -> new TouchPhoneItem());
	/**
	 * The closed and opened forms are separate registrations with separate ids. Nothing in this
	 * class links one to the other.
	 */
	public static final RegistryObject<Item> CANNED_BEEF = REGISTRY.register("canned_beef", () -> new CannedBeefItem());
	public static final RegistryObject<Item> OPENCANNEDBEEF = REGISTRY.register("opencannedbeef", () -> new OpencannedbeefItem());
	public static final RegistryObject<Item> EMPTYCANNED = REGISTRY.register("emptycanned", () -> new EmptycannedItem());
	public static final RegistryObject<Item> CAN_OPENER = REGISTRY.register("can_opener", () -> new CanOpenerItem());
	public static final RegistryObject<Item> CANNEDTUNA = REGISTRY.register("cannedtuna", () -> new CannedtunaItem());
	public static final RegistryObject<Item> OPEN_CANNEDTUNA = REGISTRY.register("open_cannedtuna", () -> new OpenCannedtunaItem());
	public static final RegistryObject<Item> CANNEDSOUP = REGISTRY.register("cannedsoup", () -> new CannedsoupItem());
	public static final RegistryObject<Item> OPEN_CANNEDSOUP = REGISTRY.register("open_cannedsoup", () -> new OpenCannedsoupItem());
	public static final RegistryObject<Item> RAWALUMINIUM = REGISTRY.register("rawaluminium", () -> new RawaluminiumItem());
	public static final RegistryObject<Item> ALUMINIUMORE = block(WeaponindustryModBlocks.ALUMINIUMORE);
	public static final RegistryObject<Item> ALUMINIUMINGOT = REGISTRY.register("aluminiumingot", () -> new AluminiumingotItem());
	public static final RegistryObject<Item> ALUMINIUMNUGGET = REGISTRY.register("aluminiumnugget", () -> new AluminiumnuggetItem());
	public static final RegistryObject<Item> ALUMINIUMPLATE = REGISTRY.register("aluminiumplate", () -> new AluminiumplateItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	/**
	 * Plant blocks use the same helper as ores, so WILDPEPPER gets a plain BlockItem. BlockItem
	 * asks the block's state whether it can survive at the target position before placing it, so
	 * the block's own placement rules still apply to this item.
	 */
	public static final RegistryObject<Item> WILDPEPPER = block(WeaponindustryModBlocks.WILDPEPPER);
	public static final RegistryObject<Item> DIAMONDSPRING = REGISTRY.register("diamondspring", () -> new DiamondspringItem());
	public static final RegistryObject<Item> CARBONINSULATEDFRAME = REGISTRY.register("carboninsulatedframe", () -> new CarboninsulatedframeItem());
	public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
	public static final RegistryObject<Item> DIAMONDNAGGET = REGISTRY.register("diamondnagget", () -> new DiamondnaggetItem());
	/**
	 * The call is split across two lines only for width. The id is one unbroken lowercase string,
	 * which is still a valid path.
	 */
	public static final RegistryObject<Item> DEVICEFOREXTRACTINGSULFURHYDROGENSFROMOILPRODUCTS = REGISTRY
			.register("deviceforextractingsulfurhydrogensfromoilproducts", () -> new DeviceforextractingsulfurhydrogensfromoilproductsItem());
	/**
	 * Shell9x19Item is registered as shell_9x_19 and Shell127x108Item as shell_127x_108. Anything
	 * that refers to these items by id must use the underscored form, not the form in the class
	 * name.
	 */
	public static final RegistryObject<Item> SHELL_9X_19 = REGISTRY.register("shell_9x_19", () -> new Shell9x19Item());
	public static final RegistryObject<Item> SHELL_127X_108 = REGISTRY.register("shell_127x_108", () -> new Shell127x108Item());
	public static final RegistryObject<Item> SHELL_545X_39 = REGISTRY.register("shell_545x_39", () -> new Shell545x39Item());
	public static final RegistryObject<Item> SHELL_556X_45 = REGISTRY.register("shell_556x_45", () -> new Shell556x45Item());
	public static final RegistryObject<Item> SHELLGAUGE_12 = REGISTRY.register("shellgauge_12", () -> new Shellgauge12Item());
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", () -> new BrassingotItem());
	public static final RegistryObject<Item> BRASSPLATE = REGISTRY.register("brassplate", () -> new BrassplateItem());
	public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", () -> new RawzincItem());
	public static final RegistryObject<Item> ZINCORE = block(WeaponindustryModBlocks.ZINCORE);
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> SILVERORE = block(WeaponindustryModBlocks.SILVERORE);
	public static final RegistryObject<Item> SILVERROD = REGISTRY.register("silverrod", () -> new SilverrodItem());
	/**
	 * mediumcaliberbullet and mediumcalibrebullet_556x_45 are spelled differently and are separate
	 * items. A reference that mixes the two spellings resolves to nothing.
	 */
	public static final RegistryObject<Item> MEDIUMCALIBREBULLET_556X_45 = REGISTRY.register("mediumcalibrebullet_556x_45", () -> new Mediumcalibrebullet556x45Item());
	public static final RegistryObject<Item> SILVERNAGGET = REGISTRY.register("silvernagget", () -> new SilvernaggetItem());
	public static final RegistryObject<Item> BRASSNAGGET = REGISTRY.register("brassnagget", () -> new BrassnaggetItem());
	public static final RegistryObject<Item> SILVERPLATE = REGISTRY.register("silverplate", () -> new SilverplateItem());
	public static final RegistryObject<Item> SILVERWIRE = REGISTRY.register("silverwire", () -> new SilverwireItem());
	public static final RegistryObject<Item> IRONWIRE = REGISTRY.register("ironwire", () -> new IronwireItem());
	public static final RegistryObject<Item> STEELWIRE = REGISTRY.register("steelwire", () -> new SteelwireItem());
	public static final RegistryObject<Item> SILVERCOIL = REGISTRY.register("silvercoil", () -> new SilvercoilItem());
	/**
	 * Unlike the custom-class entries, this builds a library class directly. ForgeSpawnEggItem
	 * takes the entity's RegistryObject rather than the entity type itself, so the egg can be
	 * built before entity types exist and resolves WENDIGO only when it is used. The two int
	 * arguments fill the constructor's two colour parameters, and the properties are left at their
	 * defaults.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponindustryModEntities.WENDIGO, -10208473, -12836338, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_1 = REGISTRY.register("turret_1", () -> new Turret1Item());
	public static final RegistryObject<Item> TURRETBASE = REGISTRY.register("turretbase", () -> new TurretbaseItem());
	public static final RegistryObject<Item> BRASS_CAPSULE = REGISTRY.register("brass_capsule", () -> new BrassCapsuleItem());
	public static final RegistryObject<Item> COPPERCAPSULE = REGISTRY.register("coppercapsule", () -> new CoppercapsuleItem());
	public static final RegistryObject<Item> SMALLCOPPERBULLET = REGISTRY.register("smallcopperbullet", () -> new SmallcopperbulletItem());
	public static final RegistryObject<Item> MEDIUMBRASSBULLET = REGISTRY.register("mediumbrassbullet", () -> new MediumbrassbulletItem());
	public static final RegistryObject<Item> AMMOBOXEMPTY = REGISTRY.register("ammoboxempty", () -> new AmmoboxemptyItem());
	public static final RegistryObject<Item> AMMOBOX = REGISTRY.register("ammobox", () -> new AmmoboxItem());
	public static final RegistryObject<Item> AIRDROP = block(WeaponindustryModBlocks.AIRDROP);
	public static final RegistryObject<Item> LITIUMNAGGET = REGISTRY.register("litiumnagget", () -> new LitiumnaggetItem());
	public static final RegistryObject<Item> PHONEFRAME = REGISTRY.register("phoneframe", () -> new PhoneframeItem());
	public static final RegistryObject<Item> INACTIVEWALKIETALKIE = REGISTRY.register("inactivewalkietalkie", () -> new InactivewalkietalkieItem());
	/**
	 * Armour sets register one id per slot, each built from a nested class of the set's item
	 * class: Helmet, Chestplate, Leggings and Boots. The _helmet, _chestplate, _leggings and
	 * _boots suffixes are part of the stored ids.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	/**
	 * hazmat, hazmat_1 and hazmat_2 each contribute all four slots here, twelve ids in total.
	 */
	public static final RegistryObject<Item> HAZMAT_1_HELMET = REGISTRY.register("hazmat_1_helmet", () -> new Hazmat1Item.Helmet());
	public static final RegistryObject<Item> HAZMAT_1_CHESTPLATE = REGISTRY.register("hazmat_1_chestplate", () -> new Hazmat1Item.Chestplate());
	public static final RegistryObject<Item> HAZMAT_1_LEGGINGS = REGISTRY.register("hazmat_1_leggings", () -> new Hazmat1Item.Leggings());
	public static final RegistryObject<Item> HAZMAT_1_BOOTS = REGISTRY.register("hazmat_1_boots", () -> new Hazmat1Item.Boots());
	public static final RegistryObject<Item> HAZMAT_2_HELMET = REGISTRY.register("hazmat_2_helmet", () -> new Hazmat2Item.Helmet());
	public static final RegistryObject<Item> HAZMAT_2_CHESTPLATE = REGISTRY.register("hazmat_2_chestplate", () -> new Hazmat2Item.Chestplate());
	public static final RegistryObject<Item> HAZMAT_2_LEGGINGS = REGISTRY.register("hazmat_2_leggings", () -> new Hazmat2Item.Leggings());
	public static final RegistryObject<Item> HAZMAT_2_BOOTS = REGISTRY.register("hazmat_2_boots", () -> new Hazmat2Item.Boots());
	public static final RegistryObject<Item> SAWNOFFSHOTGUN = REGISTRY.register("sawnoffshotgun", () -> new SawnoffshotgunItem());
	public static final RegistryObject<Item> GASMASKFILTER = REGISTRY.register("gasmaskfilter", () -> new GasmaskfilterItem());
	/**
	 * For Hazmat3Item, Hazmat4Item and Hazmat5Item, only the Helmet class is registered in this
	 * class, so each of those three sets contributes one id here.
	 */
	public static final RegistryObject<Item> HAZMAT_3_HELMET = REGISTRY.register("hazmat_3_helmet", () -> new Hazmat3Item.Helmet());
	public static final RegistryObject<Item> HAZMAT_4_HELMET = REGISTRY.register("hazmat_4_helmet", () -> new Hazmat4Item.Helmet());
	public static final RegistryObject<Item> HAZMAT_5_HELMET = REGISTRY.register("hazmat_5_helmet", () -> new Hazmat5Item.Helmet());
	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", () -> new ScrapmetalItem());
	public static final RegistryObject<Item> SCRAPORE = block(WeaponindustryModBlocks.SCRAPORE);
	public static final RegistryObject<Item> SCRAPMETALINGOT = REGISTRY.register("scrapmetalingot", () -> new ScrapmetalingotItem());
	public static final RegistryObject<Item> HOMEMADESNIPERRIFLE = REGISTRY.register("homemadesniperrifle", () -> new HomemadesniperrifleItem());
	public static final RegistryObject<Item> THOMSONS_PP = REGISTRY.register("thomsons_pp", () -> new ThomsonsPPItem());
	public static final RegistryObject<Item> JAVELIN_ROCKET = REGISTRY.register("javelin_rocket", () -> new JavelinRocketItem());
	public static final RegistryObject<Item> FGM_148_JAVELIN = REGISTRY.register("fgm_148_javelin", () -> new FGM148JavelinItem());
	public static final RegistryObject<Item> INCTIVEWALKIETALKIEFORCALLINGANAIRSTRIKE = REGISTRY.register("inctivewalkietalkieforcallinganairstrike",
			() -> new InctivewalkietalkieforcallinganairstrikeItem());
	public static final RegistryObject<Item> LEADINSULATINGFABRIC = REGISTRY.register("leadinsulatingfabric", () -> new LeadinsulatingfabricItem());
	public static final RegistryObject<Item> AIRTANK = REGISTRY.register("airtank", () -> new AirtankItem());
	public static final RegistryObject<Item> FIREPROOFINSULATIONFABRIC = REGISTRY.register("fireproofinsulationfabric", () -> new FireproofinsulationfabricItem());
	public static final RegistryObject<Item> KEVLARINSULATIONFABRIC = REGISTRY.register("kevlarinsulationfabric", () -> new KevlarinsulationfabricItem());
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	/**
	 * Entries for one material need not sit together: TUNGSTENORE and TUNGSTENINGOT are declared
	 * here, but RAWTUNGSTEN comes much further down. Because entries never read each other, this
	 * spread has no effect on behaviour.
	 */
	public static final RegistryObject<Item> TUNGSTENORE = block(WeaponindustryModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", () -> new TungsteningotItem());
	public static final RegistryObject<Item> REINFORCEDOXYGENTANK = REGISTRY.register("reinforcedoxygentank", () -> new ReinforcedoxygentankItem());
	public static final RegistryObject<Item> TUNGSTENGEAR = REGISTRY.register("tungstengear", () -> new TungstengearItem());
	public static final RegistryObject<Item> PORTABLESCREEN = REGISTRY.register("portablescreen", () -> new PortablescreenItem());
	public static final RegistryObject<Item> CANISTER_KEROSENE = REGISTRY.register("canister_kerosene", () -> new CanisterKeroseneItem());
	public static final RegistryObject<Item> MISSILEAMMOBOX = REGISTRY.register("missileammobox", () -> new MissileammoboxItem());
	public static final RegistryObject<Item> MISSILEAMMOBOXEMPTY = REGISTRY.register("missileammoboxempty", () -> new MissileammoboxemptyItem());
	/**
	 * The id becomes weaponindustry:tnt, so it does not clash with vanilla's minecraft:tnt. Ids
	 * only have to be unique within a namespace.
	 */
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TNTItem());
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone", () -> new AcetoneItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SMALLFIRSTAIDKIT = REGISTRY.register("smallfirstaidkit", () -> new SmallfirstaidkitItem());
	public static final RegistryObject<Item> MEDICAL_INJECTOR = REGISTRY.register("medical_injector", () -> new MedicalInjectorItem());
	public static final RegistryObject<Item> MEDICALINJECTORHEMATOGEN = REGISTRY.register("medicalinjectorhematogen", () -> new MedicalinjectorhematogenItem());
	public static final RegistryObject<Item> MEDICAL_INJECTORADRENALINE = REGISTRY.register("medical_injectoradrenaline", () -> new MedicalInjectoradrenalineItem());
	public static final RegistryObject<Item> PAINKILLER = REGISTRY.register("painkiller", () -> new PainkillerItem());
	public static final RegistryObject<Item> MEDICALTIRE = REGISTRY.register("medicaltire", () -> new MedicaltireItem());
	public static final RegistryObject<Item> BUSHS = block(WeaponindustryModBlocks.BUSHS);
	public static final RegistryObject<Item> MILITARY_FIRSTAIDKIT = REGISTRY.register("military_firstaidkit", () -> new MilitaryFirstaidkitItem());
	public static final RegistryObject<Item> ANTIVIRAL = REGISTRY.register("antiviral", () -> new AntiviralItem());
	public static final RegistryObject<Item> HOMEMADEREVOLVER = REGISTRY.register("homemaderevolver", () -> new HomemaderevolverItem());
	public static final RegistryObject<Item> QUARTZORE = block(WeaponindustryModBlocks.QUARTZORE);
	public static final RegistryObject<Item> SAPPERSSHOVEL = REGISTRY.register("sappersshovel", () -> new SappersshovelItem());
	public static final RegistryObject<Item> BLUECRYSTAL = REGISTRY.register("bluecrystal", () -> new BluecrystalItem());
	public static final RegistryObject<Item> GREENCRYSTAL = REGISTRY.register("greencrystal", () -> new GreencrystalItem());
	/**
	 * These are separate ids and classes from BLADE, CLEAVER and MACHETE. This class creates no
	 * link between a base tool and its tungsten form.
	 */
	public static final RegistryObject<Item> TUNGSTENBLADE = REGISTRY.register("tungstenblade", () -> new TungstenbladeItem());
	public static final RegistryObject<Item> TUNGSTENCLEAVER = REGISTRY.register("tungstencleaver", () -> new TungstencleaverItem());
	public static final RegistryObject<Item> TUNGSTENMACHETE = REGISTRY.register("tungstenmachete", () -> new TungstenmacheteItem());
	public static final RegistryObject<Item> GREENCRYSTALORE = block(WeaponindustryModBlocks.GREENCRYSTALORE);
	public static final RegistryObject<Item> BLUECRYSTALORE = block(WeaponindustryModBlocks.BLUECRYSTALORE);
	public static final RegistryObject<Item> SCIENTIFICAIRDROP = block(WeaponindustryModBlocks.SCIENTIFICAIRDROP);
	public static final RegistryObject<Item> SCIENTIFICWALKIETALKIE = REGISTRY.register("scientificwalkietalkie", () -> new ScientificwalkietalkieItem());
	public static final RegistryObject<Item> DECORATIVERUSTYPLATE = block(WeaponindustryModBlocks.DECORATIVERUSTYPLATE);
	public static final RegistryObject<Item> DECORATIVE_RUSTY_FLOOR_PLATE = block(WeaponindustryModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE);
	public static final RegistryObject<Item> DECORATIVERUSTYSTEP = block(WeaponindustryModBlocks.DECORATIVERUSTYSTEP);
	/**
	 * The door is the only entry that goes through doubleBlock, so its item is a
	 * DoubleHighBlockItem. Every other decorative block gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> DECORATIVERUSTYDOOR = doubleBlock(WeaponindustryModBlocks.DECORATIVERUSTYDOOR);
	public static final RegistryObject<Item> DECORATIVERUSTYWALL = block(WeaponindustryModBlocks.DECORATIVERUSTYWALL);
	public static final RegistryObject<Item> DECORATIVERUSTYFENCE = block(WeaponindustryModBlocks.DECORATIVERUSTYFENCE);
	/**
	 * null_1 is an ordinary id string with no relation to Java null. The entry registers and
	 * resolves like any other.
	 */
	public static final RegistryObject<Item> NULL_1 = REGISTRY.register("null_1", () -> new Null1Item());
	public static final RegistryObject<Item> BLASTFURNACEBRICKS = block(WeaponindustryModBlocks.BLASTFURNACEBRICKS);
	public static final RegistryObject<Item> HOMEMADEWELDING = REGISTRY.register("homemadewelding", () -> new HomemadeweldingItem());
	/**
	 * The handle and the three colour entries are four independent ids. Nothing in this class ties
	 * the coloured ones to the handle.
	 */
	public static final RegistryObject<Item> LASERSVORDHADLE = REGISTRY.register("lasersvordhadle", () -> new LasersvordhadleItem());
	public static final RegistryObject<Item> LASERSVORDGREEN = REGISTRY.register("lasersvordgreen", () -> new LasersvordgreenItem());
	public static final RegistryObject<Item> LASERSVORDRED = REGISTRY.register("lasersvordred", () -> new LasersvordredItem());
	public static final RegistryObject<Item> LASERSVORDBLUE = REGISTRY.register("lasersvordblue", () -> new LasersvordblueItem());
	public static final RegistryObject<Item> BLACKSMITHSCLUTCHES = REGISTRY.register("blacksmithsclutches", () -> new BlacksmithsclutchesItem());
	public static final RegistryObject<Item> HOTTHERMALCRYSTAL = REGISTRY.register("hotthermalcrystal", () -> new HotthermalcrystalItem());
	public static final RegistryObject<Item> COLDTHERMALCRYSTAL = REGISTRY.register("coldthermalcrystal", () -> new ColdthermalcrystalItem());
	/**
	 * This is built the same way as the wendigo egg, from the SCIENTIST entity handle and its own
	 * pair of colour ints. Each egg needs its own entity handle, because the handle decides which
	 * entity type that egg resolves to.
	 */
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponindustryModEntities.SCIENTIST, -1322438, -3371481, new Item.Properties()));
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", () -> new RawtungstenItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	/**
	 * Every id in this group starts with blueprint, but whether an underscore follows varies:
	 * blueprint_fgm_148_javelin has one, while blueprintlr_300 does not. References must copy the
	 * exact string.
	 */
	public static final RegistryObject<Item> BLUEPRINTSHREDDER = REGISTRY.register("blueprintshredder", () -> new BlueprintshredderItem());
	public static final RegistryObject<Item> BLUEPRINTBOER = REGISTRY.register("blueprintboer", () -> new BlueprintboerItem());
	public static final RegistryObject<Item> BLUEPRINTCHAINSAW = REGISTRY.register("blueprintchainsaw", () -> new BlueprintchainsawItem());
	public static final RegistryObject<Item> BLUEPRINTLASERSVORD = REGISTRY.register("blueprintlasersvord", () -> new BlueprintlasersvordItem());
	public static final RegistryObject<Item> BLUEPRINTSAWNOFFSHOTGUN = REGISTRY.register("blueprintsawnoffshotgun", () -> new BlueprintsawnoffshotgunItem());
	public static final RegistryObject<Item> BLUEPRINTTURRET = REGISTRY.register("blueprintturret", () -> new BlueprintturretItem());
	public static final RegistryObject<Item> BLUEPRINTHOMEMADESNIPERRIFLE = REGISTRY.register("blueprinthomemadesniperrifle", () -> new BlueprinthomemadesniperrifleItem());
	public static final RegistryObject<Item> BLUEPRINT_FGM_148_JAVELIN = REGISTRY.register("blueprint_fgm_148_javelin", () -> new BlueprintFGM148JavelinItem());
	public static final RegistryObject<Item> BLUEPRINTHOMEMADEREVOLVER = REGISTRY.register("blueprinthomemaderevolver", () -> new BlueprinthomemaderevolverItem());
	public static final RegistryObject<Item> BLUEPRINTTHOMSONS_PP = REGISTRY.register("blueprintthomsons_pp", () -> new BlueprintthomsonsPPItem());
	/**
	 * New fields may also go after the helper methods below, since methods are not initialised in
	 * order. For fields, only their position relative to REGISTRY matters.
	 */
	public static final RegistryObject<Item> LR_300 = REGISTRY.register("lr_300", () -> new Lr300Item());
	public static final RegistryObject<Item> BLUEPRINTLR_300 = REGISTRY.register("blueprintlr_300", () -> new Blueprintlr300Item());

	/**
	 * This derives the item id from the block handle. getId is available as soon as the block has
	 * been queued, and the string m_135815_ returns from it becomes this item's name, so the block
	 * item always carries that same string. Only the string is reused, so the item lands in the
	 * weaponindustry namespace whatever namespace the block's id has. block.get sits inside the
	 * supplier because the block exists only after the block registry event, which Forge fires
	 * before the item event. Calling it outside the supplier would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call allocates a new Item.Properties, so no settings object is shared between block
		// items. A shared instance would let a change made for one item carry over to the others.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same id derivation and deferred get as block, but it wraps the block in
	 * DoubleHighBlockItem, so the two helpers differ only in the item class they build.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Before placing, DoubleHighBlockItem sets the position above the clicked one to water if
		// water is there, and to air otherwise. This gives the upper half of a two-tall block room
		// to be placed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
