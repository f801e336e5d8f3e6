/*
 * Adds custom villager trade offers for three professions when Forge builds villager trade tables.
 * One static handler compares the profession in the event with TURNER, OILMAN and THE_GUNSMITH.
 * For each match it appends BasicItemListing offers to the event's per-level lists, keyed 1 to 5.
 * The TURNER offers are priced in Items.f_42616_, and the OILMAN and THE_GUNSMITH offers in the
 * TENDOLLARS item. No state is kept between calls, so each call's output depends only on the
 * profession carried by the event.
 */
package net.mcreator.waeponindustry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE subscribes the static handler to the game event bus, which is where
 * VillagerTradesEvent is posted; registered on the mod bus instead, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeaponindustryModTrades {
	/**
	 * Forge posts this event separately for each profession while it assembles trade tables. Each
	 * call therefore sees one type, and only the branches comparing equal to it add offers. When a
	 * villager reaches a level it draws a small random subset from that level's list, so a given
	 * villager may show only some of these offers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by identity with ==, which holds because get() returns the one
		// registered profession instance.
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// The five-argument form takes the stack the player pays, the stack the player
			// receives, the uses before restock, the villager experience per trade and the price
			// multiplier. Here 8 IRONPLAST buy one Items.f_42616_, tradable 10 times per restock,
			// for 2 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.IRONPLAST.get(), 8), new ItemStack(Items.f_42616_), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.BOARD.get(), 60), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(WeaponindustryModItems.BLADE.get(), 2), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WeaponindustryModItems.SCREW.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WeaponindustryModItems.IRONSPRING.get(), 2), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42692_, 4), 15, 2, 0.05f));
			// This is the six-argument form: two cost stacks, then the result. The player must
			// hand over both 8 Items.f_151052_ and 4 Items.f_42616_ to get 12 COPPERROD. The offer
			// goes into the level 2 list although it sits in the first block, because get(n) alone
			// decides the level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(Items.f_42616_, 4), new ItemStack(WeaponindustryModItems.COPPERROD.get(), 12), 10, 2, 0.05f));
		}
		// Each block repeats the same profession test independently. Block order only sets where
		// an offer falls within its level's list.
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.STEELPLAST.get(), 8), new ItemStack(Items.f_42616_), 20, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.COPPERPLAST.get(), 10), new ItemStack(Items.f_42616_), 20, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(WeaponindustryModItems.INSULATINGTAP.get(), 5), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(WeaponindustryModItems.HOMEMADEPRINTEDCIRCUITBOARD.get()), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.IRONROD.get(), 8), new ItemStack(Items.f_42616_), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WeaponindustryModItems.STEELROD.get(), 10), 10, 12, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// Higher levels pay more experience per trade. Twelve Items.f_42616_ buy one
			// ACCUMULATOR, with 5 uses per restock and 20 experience per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WeaponindustryModItems.ACCUMULATOR.get()), 5, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.PLASTIC.get(), 4), new ItemStack(Items.f_42616_), 20, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.PLATEINGOT.get(), 8), new ItemStack(Items.f_42616_, 2), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(WeaponindustryModItems.DEVICEFORHIGHPRECISIONWELDING.get()), 5, 25, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// A price multiplier of 0f cancels the demand and reputation adjustments that the
			// multiplier scales. These three circuit-board offers therefore stay at 12
			// Items.f_42616_, while the 0.05f offers can drift.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WeaponindustryModItems.PCB.get()), 5, 25, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WeaponindustryModItems.PCBGREAN.get()), 5, 25, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WeaponindustryModItems.PCBBLUE.get()), 5, 25, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(WeaponindustryModItems.ELECTRICALCIRCUITCOMPONENTS.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SPRING.get(), 4), new ItemStack(Items.f_42616_), 10, 15, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// This level 5 offer needs 32 Items.f_42616_ plus 5 Items.f_42417_ in the two cost
			// slots for one CHAINSAW. It allows only 2 uses per restock and gives 100 experience
			// per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42417_, 5), new ItemStack(WeaponindustryModItems.CHAINSAW.get()), 2, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42417_, 5), new ItemStack(WeaponindustryModItems.BOER.get()), 2, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(WeaponindustryModItems.SHREDDER.get()), 10, 100, 0.05f));
		}
		// OILMAN offers use TENDOLLARS as the currency in both directions: the villager pays it
		// for raw materials and charges it for goods and canisters.
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			// The villager buys 32 SOLIDOIL for one TENDOLLARS, up to 20 times per restock, for 1
			// experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SOLIDOIL.get(), 32), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.RUBBER.get(), 16), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 4), new ItemStack(WeaponindustryModItems.CANISTEREMPTY.get(), 2), 15, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SILT.get(), 42), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.CANISTER_1.get(), 3), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 8, 4, 0.05f));
		}
		// This block fills two levels. The MEDIUMQUALITYRUBBER, STEELBILLET and PLASTIC offers go
		// to level 2, and the SULFUR and SALTPETER offers go to level 1.
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.MEDIUMQUALITYRUBBER.get(), 10), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 4), new ItemStack(WeaponindustryModItems.STEELBILLET.get(), 2), 10, 8, 0.05f));
			// These are appended to the level 1 list after the five offers of the previous block,
			// so level 1 for OILMAN holds seven entries.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SULFUR.get(), 8), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SALTPETER.get(), 8), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5), new ItemStack(WeaponindustryModItems.PLASTIC.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.HIGHQUALITYRUBBER.get(), 8), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 15, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.LIGHTSOLIDPETROLEUM.get(), 16), new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), 20, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5), new ItemStack(WeaponindustryModItems.SULFURICACID.get()), 5, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 8), new ItemStack(WeaponindustryModItems.CANISTERPETROLIUM.get()), 5, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12), new ItemStack(WeaponindustryModItems.DIESEL.get()), 5, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.CANISTERLIGHTOIL.get(), 3), new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), 10, 15, 0.05f));
		}
		// ItemStack accepts block registry objects because blocks are ItemLike, so the villager
		// buys these ores in their item form. For example, 4 SOLIDOILORE sell for one TENDOLLARS.
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModBlocks.SOLIDOILORE.get(), 4), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModBlocks.MEDIUMSOLIDOILORE.get(), 2), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 15, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModBlocks.LIGHTSOLIDPETROLEUMORE.get()), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 25, 0.05f));
			// At 50 TENDOLLARS with only 2 uses per restock, this device is the priciest level 4
			// OILMAN offer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 50), new ItemStack(WeaponindustryModItems.DEVICEFOREXTRACTINGSULFURHYDROGENSFROMOILPRODUCTS.get()), 2, 25, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			// Both cost slots hold TENDOLLARS, 60 in the first and 40 in the second, so one
			// REFINERY costs 100 in total. With maxTrades 1 it can be bought once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 60), new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 40), new ItemStack(WeaponindustryModBlocks.REFINERY.get()), 1, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 42), new ItemStack(WeaponindustryModItems.CARBONINSULATEDFRAME.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 32), new ItemStack(WeaponindustryModItems.CARBONFIBER.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20), new ItemStack(WeaponindustryModItems.DIAMONDPLATE.get(), 4), 10, 5, 0.05f));
		}
		// At level 1 the gunsmith buys cartridge shells and sells bullets in batches. For example,
		// 12 SHELL_9X_19 sell for one TENDOLLARS, and 2 TENDOLLARS buy 8 SHOT.
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SHELL_545X_39.get(), 8), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SHELL_9X_19.get(), 12), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SHELL_556X_45.get(), 8), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), new ItemStack(WeaponindustryModItems.SHOT.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), new ItemStack(WeaponindustryModItems.PRIMITIVEBULLET.get(), 12), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), new ItemStack(WeaponindustryModItems.MEDIUMCALIBERBULLET.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), new ItemStack(WeaponindustryModItems.MEDIUMCALIBREBULLET_556X_45.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), new ItemStack(WeaponindustryModItems.LARGECALIBERBULLET.get(), 4), 20, 1, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 3), new ItemStack(WeaponindustryModItems.BUTTOFTHEGUN.get()), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5), new ItemStack(WeaponindustryModItems.BUTTOFTHEGUN_1.get()), 10, 8, 0.05f));
			// Here the player receives the currency: 2 AMMOBOXEMPTY earn 4 TENDOLLARS. The same
			// rate applies to BRASS_CAPSULE in the next offer.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.AMMOBOXEMPTY.get(), 2), new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 4), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.BRASS_CAPSULE.get(), 2), new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 4), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 3), new ItemStack(WeaponindustryModItems.BARREL.get()), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SCRAPMETALINGOT.get(), 10), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5), new ItemStack(WeaponindustryModItems.CARBONBARREL.get()), 10, 10, 0.05f));
			// The two-cost form makes the player supply 12 TENDOLLARS plus one AMMOBOXEMPTY to
			// receive one AMMOBOX.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12), new ItemStack(WeaponindustryModItems.AMMOBOXEMPTY.get()), new ItemStack(WeaponindustryModItems.AMMOBOX.get()), 10, 15, 0.05f));
			// Blocks.f_50077_ is accepted as a cost through its item form, so 5 of it sell for one
			// TENDOLLARS.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 5), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 15, 0.05f));
		}
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			// TURRETBASE costs 28 TENDOLLARS, while the villager buys BRASSPLATE at 2 for one
			// TENDOLLARS, with 25 uses per restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 28), new ItemStack(WeaponindustryModItems.TURRETBASE.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.BRASSPLATE.get(), 2), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 25, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16), new ItemStack(WeaponindustryModItems.KEVLAR.get(), 2), 20, 15, 0.05f));
		}
		// This is the last branch, so for any other profession the handler returns without adding
		// trades. Level 5 pairs three expensive goods with one bulk buy of 16 SCRAPMETAL for one
		// TENDOLLARS.
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 36), new ItemStack(WeaponindustryModItems.PORTABLESCREEN.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 32), new ItemStack(WeaponindustryModItems.KEVLARINSULATIONFABRIC.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SCRAPMETAL.get(), 16), new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 24), new ItemStack(WeaponindustryModItems.INCTIVEWALKIETALKIEFORCALLINGANAIRSTRIKE.get()), 10, 5, 0.05f));
		}
	}
}
