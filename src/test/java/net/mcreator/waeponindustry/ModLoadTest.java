/*
 * Loads the mod once into a host held in a static field that every test shares, then checks what
 * the mod registered. The checks cover per-registry entry counts, block items, creative-tab order
 * and contents, furnace burn times, villager trades by level, the blood attribute, entity
 * renderers and block colours, and the summary the launcher prints. The helpers own, ids and offer
 * turn registry entries, tab stacks and trade listings into counts and strings that are compared
 * with literals. A change to registered content therefore means updating the literals here.
 */
package net.mcreator.waeponindustry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.waeponindustry.client.renderer.JavelRenderer;
import net.mcreator.waeponindustry.client.renderer.MachinegunturretRenderer;
import net.mcreator.waeponindustry.client.renderer.ScientistRenderer;
import net.mcreator.waeponindustry.client.renderer.WendigoRenderer;
import net.mcreator.waeponindustry.init.WeaponindustryModAttributes;
import net.mcreator.waeponindustry.init.WeaponindustryModBlocks;
import net.mcreator.waeponindustry.init.WeaponindustryModEntities;
import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.mcreator.waeponindustry.init.WeaponindustryModVillagerProfessions;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

import org.junit.jupiter.api.Test;

/** The mod loads in the stand-in host and registers its content. */
class ModLoadTest {
	static final StandInLauncher host = StandInLauncher.load();

	/**
	 * Counts only entries whose registry key namespace is "weaponindustry", so vanilla entries and
	 * other mods' entries are ignored.
	 */
	static long own(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("weaponindustry")).count();
	}

	/**
	 * Joins item id paths, without namespace, in stack order. The food tab, for example, gives
	 * "canned_beef,cannedtuna,cannedsoup,pepper".
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(","));
	}

	@Test
	void registersEveryEntryAndBlockItems() {
		// These expected totals match the ones in the launcher summary checked at the end of this
		// class.
		assertEquals(243, own(ForgeRegistries.ITEMS));
		assertEquals(30, own(ForgeRegistries.BLOCKS));
		assertEquals(55, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, own(ForgeRegistry.forKey(Registries.f_279569_)));
		assertEquals(5, own(ForgeRegistries.MENU_TYPES));
		assertEquals(1, own(ForgeRegistries.ATTRIBUTES));
		assertEquals(13, own(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(12, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, own(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Every mod block must have an item registered under the same id. The id string labels any
		// failure.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("weaponindustry"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()), id.toString());
		}
		// The door gets the double-height item, while the refinery gets a plain block item that
		// still places the refinery block.
		assertInstanceOf(DoubleHighBlockItem.class, WeaponindustryModItems.DECORATIVERUSTYDOOR.get());
		assertFalse(WeaponindustryModItems.REFINERY.get() instanceof DoubleHighBlockItem);
		assertEquals(WeaponindustryModBlocks.REFINERY.get(), ((BlockItem) WeaponindustryModItems.REFINERY.get()).m_40614_());
	}

	@Test
	void creativeTabsFollowTheirChainAndWrittenOrder() {
		// Tab order and each tab's entry order are compared as joined id strings, so any
		// reordering fails the test.
		assertEquals("resourcesandore,food,ammo,toolsandweapons,details,medicines,mechanisms,decorativeblock,blueprint",
				host.tabs.stream().map(t -> t.id().m_135815_()).collect(Collectors.joining(",")));
		assertEquals("canned_beef,cannedtuna,cannedsoup,pepper", ids(host.tab("food").entries()));
		assertEquals("refinery,welding_workbench,ammoworkbench,airdrop,scientificairdrop", ids(host.tab("mechanisms").entries()));
		assertEquals("decorativerustyplate,decorative_rusty_floor_plate,decorativerustystep,decorativerustydoor,decorativerustywall,decorativerustyfence,blastfurnacebricks",
				ids(host.tab("decorativeblock").entries()));
		assertEquals("military_firstaidkit,smallfirstaidkit,medical_injector,medicalinjectorhematogen,medical_injectoradrenaline,medicaltire,bandage,painkiller,antiviral",
				ids(host.tab("medicines").entries()));
		List<Integer> sizes = host.tabs.stream().map(t -> t.entries().size()).toList();
		// Sizes follow the tab order above: resourcesandore 70, food 4, and so on to blueprint 11,
		// whose index 10 is its last entry.
		assertEquals(List.of(70, 4, 19, 47, 69, 9, 5, 7, 11), sizes);
		assertEquals("solidoilore", ids(host.tab("resourcesandore").entries().subList(0, 1)));
		assertEquals("blueprintlr_300", ids(host.tab("blueprint").entries().subList(10, 11)));
		assertEquals("wildpepper,bushs", ids(host.vanillaTabAdditions.get(CreativeModeTabs.f_256776_)));
		assertEquals("wendigo_spawn_egg,scientist_spawn_egg", ids(host.vanillaTabAdditions.get(CreativeModeTabs.f_256731_)));
		// Only the two vanilla tabs checked above may gain mod items. Every other vanilla tab must
		// get nothing.
		host.vanillaTabAdditions.forEach((key, added) -> {
			if (key != CreativeModeTabs.f_256776_ && key != CreativeModeTabs.f_256731_)
				assertTrue(added.isEmpty(), key.toString());
		});
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Times are in ticks. Plastic reports -1 instead of a positive time.
		assertEquals(2400, host.burnTime(new ItemStack(WeaponindustryModItems.SOLIDOIL.get())));
		assertEquals(5000, host.burnTime(new ItemStack(WeaponindustryModItems.LIGHTSOLIDPETROLEUM.get())));
		assertEquals(200, host.burnTime(new ItemStack(WeaponindustryModItems.BOARD.get())));
		assertEquals(400, host.burnTime(new ItemStack(WeaponindustryModItems.SILT.get())));
		assertEquals(-1, host.burnTime(new ItemStack(WeaponindustryModItems.PLASTIC.get())));
	}

	/**
	 * Builds the offer at the given level and index for the host player with a fresh random
	 * source, and returns its text form, such as "8 weaponindustry:ironplast -> 1
	 * weaponindustry:tendollars (max 10, xp 2, x0.05)".
	 */
	static String offer(VillagerProfession profession, int level, int index) {
		return host.trades(profession, level).get(index).m_213663_(host.player, RandomSource.m_216327_()).toString();
	}

	@Test
	void villagerTradesLandUnderTheirLevels() {
		VillagerProfession turner = WeaponindustryModVillagerProfessions.TURNER.get();
		VillagerProfession oilman = WeaponindustryModVillagerProfessions.OILMAN.get();
		VillagerProfession gunsmith = WeaponindustryModVillagerProfessions.THE_GUNSMITH.get();
		// Rows are turner, oilman and gunsmith, and columns are levels 1 to 5. counts[1][1] says
		// the oilman has 2 trades at level 2, the same two listed in the launcher summary.
		int[][] counts = {{6, 9, 6, 4, 4}, {8, 2, 6, 5, 4}, {8, 8, 8, 7, 7}};
		VillagerProfession[] professions = {turner, oilman, gunsmith};
		for (int p = 0; p < 3; p++)
			for (int level = 1; level <= 5; level++)
				assertEquals(counts[p][level - 1], host.trades(professions[p], level).size(), professions[p] + " level " + level);
		assertEquals("8 weaponindustry:ironplast -> 1 weaponindustry:tendollars (max 10, xp 2, x0.05)", offer(turner, 1, 0));
		assertEquals("4 minecraft:copper_ingot + 2 minecraft:emerald -> 12 weaponindustry:copperrod (max 10, xp 2, x0.05)", offer(turner, 2, 0));
		assertEquals("12 weaponindustry:tendollars -> 1 weaponindustry:accumulator (max 5, xp 12, x0.05)", offer(turner, 3, 0));
		assertEquals("32 weaponindustry:solidoil -> 1 weaponindustry:tendollars (max 20, xp 1, x0.05)", offer(oilman, 1, 0));
		// The regex drops everything from the first space followed by an opening parenthesis,
		// leaving only the goods and their counts to compare.
		assertEquals("64 weaponindustry:tendollars + 64 weaponindustry:tendollars -> 1 weaponindustry:refinery", offer(oilman, 5, 0).replaceAll(" \\(.*", ""));
		assertEquals("60 weaponindustry:tendollars + 20 weaponindustry:tendollars -> 1 weaponindustry:fgm_148_javelin", offer(gunsmith, 5, 4).replaceAll(" \\(.*", ""));
		// Two vanilla professions must have no trades at any level, so the mod adds none to them.
		for (int level = 1; level <= 5; level++) {
			assertTrue(host.trades(VillagerProfession.f_35590_, level).isEmpty());
			assertTrue(host.trades(VillagerProfession.f_35585_, level).isEmpty());
		}
	}

	@Test
	void bloodAttributeIsAddedAndCopiedOnClone() {
		Attribute blood = WeaponindustryModAttributes.BLOOD.get();
		assertEquals(new ResourceLocation("weaponindustry", "blood"), ForgeRegistries.ATTRIBUTES.getKey(blood));
		// Default is 100, and sanitising clamps into 0..100: 150 becomes 100 and -5 becomes 0.
		assertEquals(100, blood.m_22082_());
		assertEquals(100, blood.m_6740_(150));
		assertEquals(0, blood.m_6740_(-5));
		assertTrue(blood.m_22086_());
		assertEquals(100, host.player.m_21051_(blood).m_22115_());
		// A villager also carries the attribute, not only players.
		assertNotNull(new Villager(EntityType.f_20492_, host.level).m_21051_(blood));
		ServerPlayer old = new ServerPlayer(host.level);
		old.m_21051_(blood).m_22100_(37);
		ServerPlayer respawned = new ServerPlayer(host.level);
		// A death clone from a player with base 37 must leave the respawned player at 37, not the
		// default 100.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
		assertEquals(37, respawned.m_21051_(blood).m_22115_());
	}

	@Test
	void entityRenderersAndBushColour() {
		// Twelve renderers: the four named ones plus the generic thrown-item renderer for each of
		// the eight projectile types below.
		assertEquals(12, host.renderers.size());
		assertInstanceOf(WendigoRenderer.class, host.renderers.get(WeaponindustryModEntities.WENDIGO.get()));
		assertInstanceOf(MachinegunturretRenderer.class, host.renderers.get(WeaponindustryModEntities.MACHINEGUNTURRET.get()));
		assertInstanceOf(JavelRenderer.class, host.renderers.get(WeaponindustryModEntities.JAVEL.get()));
		assertInstanceOf(ScientistRenderer.class, host.renderers.get(WeaponindustryModEntities.SCIENTIST.get()));
		for (EntityType<?> type : List.of(WeaponindustryModEntities.RIFLE_PROJECTILE.get(), WeaponindustryModEntities.REVOLVER_PROJECTILE.get(),
				WeaponindustryModEntities.SAWNOFFSHOTGUN_PROJECTILE.get(), WeaponindustryModEntities.SUBMACHINEGUN_PROJECTILE.get(),
				WeaponindustryModEntities.ASSULTERIFLEPROJECTILE.get(), WeaponindustryModEntities.TURRETFIRE.get(), WeaponindustryModEntities.LASERPROJECT.get(),
				WeaponindustryModEntities.AM_556X_45.get()))
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(type));
		// Exactly one block colour handler, registered for the bush. The wild pepper has none.
		assertEquals(1, host.blockColors.size());
		assertNotNull(host.blockColors.get(WeaponindustryModBlocks.BUSHS.get()));
		assertNull(host.blockColors.get(WeaponindustryModBlocks.WILDPEPPER.get()));
	}

	@Test
	void launcherPrintsTheSummary() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured in a buffer and restored in finally, so later tests print normally
		// even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// The first line must start with name, version and mod id. The rest of the output is
		// searched piece by piece.
		assertTrue(printed.lines().findFirst().orElseThrow().startsWith("Mod Weapon Industry 1.0 (weaponindustry, "), printed);
		assertTrue(printed.contains("items 243, blocks 30, sound events 55, creative tabs 9, menu types 5, attributes 1, recipe serializers 13, entity types 12, mob effects 3, villager professions 3"), printed);
		assertTrue(printed.contains("Tab weaponindustry:food (4): weaponindustry:canned_beef, weaponindustry:cannedtuna, weaponindustry:cannedsoup, weaponindustry:pepper"));
		assertTrue(printed.contains("Trades weaponindustry:oilman level 2: 4 weaponindustry:tendollars -> 2 weaponindustry:steelbillet; 3 weaponindustry:tendollars -> 8 weaponindustry:plastic"));
		assertTrue(printed.contains("Fuel: ") && printed.contains("solidoil 2400 ticks") && printed.contains("silt 400 ticks"));
	}
}
