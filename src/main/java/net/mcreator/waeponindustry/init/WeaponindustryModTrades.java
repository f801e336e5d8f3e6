/*
 * Adds custom buy and sell offers to the per-level trade pools of three villager professions
 * defined elsewhere in the mod, TURNER, OILMAN and THE_GUNSMITH. A single static handler receives
 * the Forge villager-trades event, compares the event's profession against each registered
 * profession, and appends BasicItemListing entries to the list for each villager level from 1 to
 * 5. All offers but one use the mod's TENDOLLARS item as the currency, either as what the player
 * pays or as what the villager pays for goods. No state is kept between calls; each event only
 * mutates the lists it is handed, so the added offers exist only in the pools Forge builds from
 * this event.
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
 * Subscribing on the FORGE bus rather than the mod bus is required because VillagerTradesEvent is
 * posted there; the annotation registers the static method below without any manual registration
 * call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeaponindustryModTrades {
	/**
	 * Runs once per villager profession each time Forge assembles trade pools, so every profession
	 * check below is false for all other professions and the method simply returns for them.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if block tests the same profession again; the blocks are independent, and the
		// villager level a trade joins is decided only by the key passed to getTrades().get(), not
		// by which block holds it.
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// The five-argument BasicItemListing is (cost, result, maxUses, villagerXp,
			// priceMultiplier): here the villager takes 8 IRONPLAST and gives one TENDOLLARS, can
			// do it 10 times before restocking, and earns 2 experience per trade.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.IRONPLAST.get(), 8),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 2, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.BOARD.get(), 60),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
							new ItemStack(WeaponindustryModItems.BLADE.get(), 2), 10, 2, 0.05f));
			// The 0.05 multiplier scales vanilla's demand surcharge, which is floor(costCount *
			// demand * multiplier); for this 1-dollar cost even a demand of 19 gives floor(0.95) =
			// 0, so the price stays at one dollar until demand reaches 20.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get()),
							new ItemStack(WeaponindustryModItems.SCREW.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
							new ItemStack(WeaponindustryModItems.IRONSPRING.get(), 2), 10, 2, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get()),
							new ItemStack(Items.f_42692_, 4), 15, 2, 0.05f));
			// The six-argument form takes two cost stacks before the result; this is the only
			// offer in the handler that involves no TENDOLLARS at all, trading two vanilla item
			// stacks for 12 COPPERROD.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 4), new ItemStack(Items.f_42616_, 2),
					new ItemStack(WeaponindustryModItems.COPPERROD.get(), 12), 10, 2, 0.05f));
		}
		// Level-2 (apprentice) pool for the same profession; these offers only become available
		// once a villager has been promoted past level 1.
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.STEELPLAST.get(), 8),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.COPPERPLAST.get(), 12),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
					new ItemStack(WeaponindustryModItems.INSULATINGTAP.get(), 5), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 3),
					new ItemStack(WeaponindustryModItems.HOMEMADEPRINTEDCIRCUITBOARD.get()), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.IRONROD.get(), 8),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 3),
					new ItemStack(WeaponindustryModItems.STEELROD.get(), 12), 10, 4, 0.05f));
			// Only the first cost stack counts toward the demand surcharge, so with 10 dollars and
			// a demand of 4 the price rises by floor(10 * 4 * 0.05) = 2 to 12 dollars.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 10),
					new ItemStack(WeaponindustryModItems.BLUEPRINTSHREDDER.get()), 10, 5, 0.05f));
		}
		// Level-3 offers trade in pricier results and award more villager experience per trade, so
		// a few of them push the villager toward the next level faster than level-1 trades do.
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// A maxUses of 5 means this accumulator sale locks after five trades until the
			// villager restocks at its workstation.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12),
					new ItemStack(WeaponindustryModItems.ACCUMULATOR.get()), 5, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.PLASTIC.get(), 4),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.PLATEINGOT.get(), 5),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 12, 0.05f));
			// Awards 16 villager experience per trade, one of the higher values outside the
			// level-4 and level-5 pools.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20),
					new ItemStack(WeaponindustryModItems.DEVICEFORHIGHPRECISIONWELDING.get()), 5, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16),
					new ItemStack(WeaponindustryModItems.BLUEPRINTBOER.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16),
					new ItemStack(WeaponindustryModItems.BLUEPRINTCHAINSAW.get()), 10, 5, 0.05f));
		}
		// Level-4 pool; three of its four offers use a multiplier of 0.0 and so behave differently
		// from every other offer in this handler.
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// With a price multiplier of 0.0 the demand surcharge floor(12 * demand * 0) is always
			// 0, and reputation discounts that vanilla scales by the same factor are also zeroed,
			// so this board keeps its listed cost of 12 dollars.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12),
					new ItemStack(WeaponindustryModItems.MILITARY_PCB.get()), 5, 20, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12),
					new ItemStack(WeaponindustryModItems.PCBGREAN.get()), 5, 20, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12),
					new ItemStack(WeaponindustryModItems.PCBBLUE.get()), 5, 20, 0.0f));
			// Unlike the three boards above, this listing keeps the 0.05 multiplier, so its
			// 8-dollar price can still drift with demand and reputation.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 8),
							new ItemStack(WeaponindustryModItems.ELECTRICALCIRCUITCOMPONENTS.get()), 10, 20, 0.05f));
		}
		// Level-5 (master) pool; the first two offers here need a second cost stack and are capped
		// at two uses per restock.
		if (event.getType() == WeaponindustryModVillagerProfessions.TURNER.get()) {
			// Cost is 50 TENDOLLARS in the first slot plus 10 of a vanilla item in the second;
			// granting 100 experience is the largest reward a single trade gives in this handler.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 50),
					new ItemStack(Items.f_42417_, 10), new ItemStack(WeaponindustryModItems.CHAINSAW.get()), 2, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 50),
					new ItemStack(Items.f_42417_, 10), new ItemStack(WeaponindustryModItems.BOER.get()), 2, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 30),
					new ItemStack(WeaponindustryModItems.SHREDDER.get()), 10, 100, 0.05f));
			// Although it sits among the level-5 offers, this listing is added to the level-2 list
			// because of the get(2) key, so a villager can offer it long before reaching master
			// level.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16),
							new ItemStack(WeaponindustryModItems.GREENCRYSTAL.get(), 4),
							new ItemStack(WeaponindustryModItems.INACTIVEWALKIETALKIE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 32),
					new ItemStack(WeaponindustryModItems.BLUEPRINTLASERSVORD.get()), 10, 5, 0.05f));
		}
		// The OILMAN section follows the same layout, one block per level, and only runs when the
		// event is for that profession.
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			// Buying 32 SOLIDOIL for a single dollar with only 1 experience makes this a bulk sink
			// for a cheap raw material.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SOLIDOIL.get(), 32),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.RUBBER.get(), 16),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 4),
					new ItemStack(WeaponindustryModItems.CANISTEREMPTY.get(), 2), 15, 3, 0.05f));
			// A cost count of 42 fits in one slot as long as SILT stacks to at least 42; ItemStack
			// itself does not clamp the count here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SILT.get(), 42),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.CANISTER_1.get(), 3),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 8, 2, 0.05f));
		}
		// This block is labelled by position as level 2, yet two of its four offers go to the
		// level-1 list through get(1).
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 4),
							new ItemStack(WeaponindustryModItems.STEELBILLET.get(), 2), 10, 4, 0.05f));
			// The villager buys 8 SULFUR for one dollar; placed in the level-1 pool, it can appear
			// on a brand-new oilman.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SULFUR.get(), 8),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SALTPETER.get(), 8),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 3),
					new ItemStack(WeaponindustryModItems.PLASTIC.get(), 8), 10, 5, 0.05f));
		}
		// Level-3 oilman pool: mostly selling refined fuels and chemicals for dollars, plus buying
		// two kinds of raw input.
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.HIGHQUALITYRUBBER.get(), 8),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 15, 8, 0.05f));
			// Here the villager pays 2 TENDOLLARS for 16 LIGHTSOLIDPETROLEUM, so the demand
			// surcharge grows on the 16-item cost rather than on the dollars.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(WeaponindustryModItems.LIGHTSOLIDPETROLEUM.get(), 16),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), 20, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5),
					new ItemStack(WeaponindustryModItems.SULFURICACID.get()), 5, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 8),
					new ItemStack(WeaponindustryModItems.CANISTERPETROLIUM.get()), 5, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12),
					new ItemStack(WeaponindustryModItems.DIESEL.get()), 5, 16, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(WeaponindustryModItems.CANISTERLIGHTOIL.get(), 3),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2), 10, 15, 0.05f));
		}
		// Level-4 oilman offers, including purchases of ore blocks taken from
		// WeaponindustryModBlocks rather than the item registry.
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(WeaponindustryModBlocks.SOLIDOILORE.get(), 4),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 15, 0.05f));
			// An ItemStack built from a block uses that block's item form, and with no count given
			// this asks for exactly one ore block per dollar.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(WeaponindustryModBlocks.LIGHTSOLIDPETROLEUMORE.get()),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 20, 0.05f));
			// Priced at 50 dollars but limited to 2 uses per restock, so at most 100 dollars can
			// be spent on it between restocks.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 50),
							new ItemStack(WeaponindustryModItems.DEVICEFOREXTRACTINGSULFURHYDROGENSFROMOILPRODUCTS.get()), 2,
							20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12),
					new ItemStack(WeaponindustryModItems.ACETONE.get(), 2), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 15),
					new ItemStack(WeaponindustryModItems.CANISTER_KEROSENE.get()), 10, 15, 0.05f));
		}
		// Level-5 oilman pool; the refinery listing here is the only offer in the handler capped
		// at one use per restock.
		if (event.getType() == WeaponindustryModVillagerProfessions.OILMAN.get()) {
			// The refinery costs 64 TENDOLLARS in each of the two payment slots, 128 in total, and
			// a maxUses of 1 means it can be bought once before each restock.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 64),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 64),
							new ItemStack(WeaponindustryModBlocks.REFINERY.get()), 1, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 42),
					new ItemStack(WeaponindustryModItems.CARBONINSULATEDFRAME.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 32),
					new ItemStack(WeaponindustryModItems.CARBONFIBER.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20),
							new ItemStack(WeaponindustryModItems.DIAMONDPLATE.get(), 4), 10, 5, 0.05f));
			// Added to the level-1 list by get(1) despite sitting in the level-5 block; it needs
			// 24 dollars plus 4 BLUECRYSTAL to produce the walkie-talkie.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 24),
					new ItemStack(WeaponindustryModItems.BLUECRYSTAL.get(), 4),
					new ItemStack(WeaponindustryModItems.SCIENTIFICWALKIETALKIE.get()), 10, 5, 0.05f));
		}
		// THE_GUNSMITH section; its level-1 pool mixes buying spent shells from the player with
		// selling bullets in batches.
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SHELL_545X_39.get(), 8),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SHELL_9X_19.get(), 12),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SHELL_556X_45.get(), 8),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 20, 2, 0.05f));
			// Sells 8 SHOT for 2 dollars and yields 1 experience per trade, the same rate as the
			// other bullet sales below it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
					new ItemStack(WeaponindustryModItems.SHOT.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
							new ItemStack(WeaponindustryModItems.PRIMITIVEBULLET.get(), 12), 20, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
							new ItemStack(WeaponindustryModItems.MEDIUMCALIBERBULLET.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
							new ItemStack(WeaponindustryModItems.MEDIUMCALIBREBULLET_556X_45.get(), 8), 20, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 2),
					new ItemStack(WeaponindustryModItems.LARGECALIBERBULLET.get(), 4), 20, 1, 0.05f));
		}
		// Level-2 gunsmith pool: weapon parts, empty containers and scrap, plus a ready-made
		// revolver and its blueprint.
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 3),
					new ItemStack(WeaponindustryModItems.BUTTOFTHEGUN.get()), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5),
					new ItemStack(WeaponindustryModItems.BUTTOFTHEGUN_1.get()), 10, 8, 0.05f));
			// Here the villager pays 5 dollars for 2 empty ammo boxes, while the level-3 pool
			// sells a filled box that needs one empty box as part of its cost.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.AMMOBOXEMPTY.get(), 2),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.BRASS_CAPSULE.get(), 2),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 4), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 3),
					new ItemStack(WeaponindustryModItems.BARREL.get()), 10, 8, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SCRAPMETALINGOT.get(), 10),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 5, 0.05f));
			// Selling the revolver at 16 dollars with only 5 uses per restock limits how many can
			// be bought between restocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16),
					new ItemStack(WeaponindustryModItems.HOMEMADEREVOLVER.get()), 5, 15, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 10),
							new ItemStack(WeaponindustryModItems.BLUEPRINTHOMEMADEREVOLVER.get()), 10, 5, 0.05f));
		}
		// Level-3 gunsmith pool; the shotgun offer here gives 25 experience per trade, the highest
		// in this pool.
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 15),
					new ItemStack(WeaponindustryModItems.CARBONBARREL.get(), 2), 10, 10, 0.05f));
			// A two-stack cost: 12 dollars plus one AMMOBOXEMPTY returns one AMMOBOX, so the
			// player must bring an empty box for each filled one.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 12),
							new ItemStack(WeaponindustryModItems.AMMOBOXEMPTY.get()),
							new ItemStack(WeaponindustryModItems.AMMOBOX.get()), 10, 15, 0.05f));
			// The villager buys five of a vanilla block, referenced through Blocks and turned into
			// its item form by ItemStack, for one dollar.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 5),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TNT.get(), 2),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 28),
					new ItemStack(WeaponindustryModItems.SAWNOFFSHOTGUN.get()), 5, 25, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16),
							new ItemStack(WeaponindustryModItems.MILITARY_FIRSTAIDKIT.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16),
							new ItemStack(WeaponindustryModItems.BLUEPRINTSAWNOFFSHOTGUN.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20),
							new ItemStack(WeaponindustryModItems.BLUEPRINTLR_300.get()), 10, 5, 0.05f));
		}
		// Level-4 gunsmith pool, combining large weapon and turret sales with purchases of
		// BRASSPLATE.
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 28),
							new ItemStack(WeaponindustryModItems.TURRETBASE.get()), 10, 20, 0.05f));
			// The villager buys 2 BRASSPLATE for one dollar up to 25 times per restock, the
			// highest use cap in the whole handler.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.BRASSPLATE.get(), 2),
					new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 25, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 16),
					new ItemStack(WeaponindustryModItems.KEVLAR.get(), 2), 20, 15, 0.05f));
			// At 42 dollars the demand surcharge rises quickly: a demand of 2 adds floor(42 * 2 *
			// 0.05) = 4, so the rifle would then cost 46 dollars.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 42),
							new ItemStack(WeaponindustryModItems.HOMEMADESNIPERRIFLE.get()), 10, 35, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 30),
							new ItemStack(WeaponindustryModItems.BLUEPRINTTURRET.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20),
							new ItemStack(WeaponindustryModItems.BLUEPRINTTHOMSONS_PP.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 24),
							new ItemStack(WeaponindustryModItems.BLUEPRINTHOMEMADESNIPERRIFLE.get()), 10, 5, 0.05f));
		}
		// Master-level gunsmith pool, where every listing gives 5 experience per trade whatever
		// its price.
		if (event.getType() == WeaponindustryModVillagerProfessions.THE_GUNSMITH.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 36),
							new ItemStack(WeaponindustryModItems.PORTABLESCREEN.get()), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 32),
							new ItemStack(WeaponindustryModItems.KEVLARINSULATIONFABRIC.get(), 2), 10, 5, 0.05f));
			// The villager buys 16 SCRAPMETAL for one dollar, giving a master gunsmith a way to
			// turn scrap into currency.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.SCRAPMETAL.get(), 16),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20),
							new ItemStack(WeaponindustryModItems.INCTIVEWALKIETALKIEFORCALLINGANAIRSTRIKE.get()), 10, 5, 0.05f));
			// Both payment slots take TENDOLLARS, 60 and 20 for 80 in total, so the launcher's
			// price is split across the two cost stacks.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 60),
							new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20),
							new ItemStack(WeaponindustryModItems.FGM_148_JAVELIN.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 20),
					new ItemStack(WeaponindustryModItems.JAVELIN_ROCKET.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(WeaponindustryModItems.TENDOLLARS.get(), 32),
							new ItemStack(WeaponindustryModItems.BLUEPRINT_FGM_148_JAVELIN.get()), 10, 5, 0.05f));
		}
	}
}
