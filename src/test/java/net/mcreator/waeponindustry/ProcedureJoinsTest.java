/*
 * Drives the mod's items, effects, blocks and entities through their hook methods on one shared
 * level, then checks what each leaves behind: mob effects added or removed, inventory contents,
 * fire and freeze values, sounds, explosions, particles and spawned entities. Small helpers build
 * a ServerPlayer or a Wendigo target in a given level and total an item across a player's
 * inventory list. useAgainstEffect repeats one item use, each time against a freshly applied
 * effect. Several tests repeat a call on a Level built with true and expect nothing to happen,
 * which pins each procedure to the server side. All tests share host.level, so they read its
 * sounds, entities, explosions and particles lists only from the size recorded just before the
 * call.
 */
package net.mcreator.waeponindustry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.waeponindustry.entity.JavelEntity;
import net.mcreator.waeponindustry.entity.ScientistEntity;
import net.mcreator.waeponindustry.entity.WendigoEntity;
import net.mcreator.waeponindustry.init.WeaponindustryModBlocks;
import net.mcreator.waeponindustry.init.WeaponindustryModEntities;
import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.mcreator.waeponindustry.init.WeaponindustryModMobEffects;
import net.mcreator.waeponindustry.item.Lr300Item;
import net.mcreator.waeponindustry.item.model.FGM148JavelinItemModel;
import net.mcreator.waeponindustry.item.model.HomemaderevolverItemModel;
import net.mcreator.waeponindustry.item.model.HomemadesniperrifleItemModel;
import net.mcreator.waeponindustry.item.model.Lr300ItemModel;
import net.mcreator.waeponindustry.item.model.SawnoffshotgunItemModel;
import net.mcreator.waeponindustry.item.model.ThomsonsPPItemModel;
import net.mcreator.waeponindustry.item.model.Turret1ItemModel;
import net.mcreator.waeponindustry.item.model.TurretbaseItemModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import org.junit.jupiter.api.Test;

/** Items, effects, blocks and entities start the procedures written for them. */
class ProcedureJoinsTest {
	/**
	 * Loaded once and shared by every test in the class. Its level keeps every entity, sound,
	 * explosion and particle that earlier tests produced, which is why tests slice those lists
	 * from a recorded size.
	 */
	static final StandInLauncher host = StandInLauncher.load();

	/**
	 * Builds a new server player on the shared level and passes it to that level's m_7967_ before
	 * returning it. Each call yields a separate player with its own inventory, so a test that
	 * needs two inventories calls this twice.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(host.level);
		host.level.m_7967_(player);
		return player;
	}

	/**
	 * Creates a Wendigo in whichever level is given, either host.level or a Level built with true.
	 * The same kind of target therefore serves both the server checks and the client checks.
	 */
	static LivingEntity target(Level level) {
		LivingEntity entity = WeaponindustryModEntities.WENDIGO.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Adds up the stack counts in the inventory's f_35974_ list, counting only stacks whose item
	 * is the very same object as the given one. Stacks in any other list of the inventory are left
	 * out. For stacks of 60 and 4 bandages it returns 64, and it returns 0 when nothing matches.
	 */
	static int count(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Uses the item in the main hand as often as asked, each time on a fresh effect; returns how often the effect went. */
	static int useAgainstEffect(Item item, MobEffect effect, ServerPlayer player, int times) {
		// One stack holds every use, so after use i it must hold times - i - 1. With times at 200,
		// the first use leaves 199 and the last leaves 0.
		ItemStack stack = new ItemStack(item, times);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		int removed = 0;
		for (int i = 0; i < times; i++) {
			// A new 200-tick instance at amplifier 0 goes on before every use, so each use faces
			// the effect afresh and the tally counts removals per use.
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
			item.m_7203_(host.level, player, InteractionHand.MAIN_HAND);
			assertEquals(times - i - 1, stack.m_41613_());
			// Counts one removal when m_21023_ reports the effect gone after the use.
			removed += player.m_21023_(effect) ? 0 : 1;
		}
		return removed;
	}

	@Test
	void antiviralAndPainkillerRemoveTheirEffectByChanceAndAreUsedUp() {
		ServerPlayer player = player();
		// Accepts anywhere from 131 to 189 removals out of 200. Random rolls therefore pass unless
		// the removal rate falls well outside that band.
		int removed = useAgainstEffect(WeaponindustryModItems.ANTIVIRAL.get(), WeaponindustryModMobEffects.VIRUS_1.get(), player, 200);
		assertTrue(removed > 130 && removed < 190, "antiviral removed " + removed + " of 200");
		// m_38705_ sets 20 first, so the check after the painkiller run shows that 200 uses leave
		// m_38702_ at 20 and push it no higher.
		player.m_36324_().m_38705_(20);
		removed = useAgainstEffect(WeaponindustryModItems.PAINKILLER.get(), WeaponindustryModMobEffects.CONCUSSION.get(), player, 200);
		assertTrue(removed > 110 && removed < 170, "painkiller removed " + removed + " of 200");
		assertEquals(20, player.m_36324_().m_38702_());
		// Starting from 17, one painkiller must leave m_38702_ at 19, a rise of 2. Starting from
		// 20, the value stayed at 20.
		player.m_36324_().m_38705_(17);
		useAgainstEffect(WeaponindustryModItems.PAINKILLER.get(), WeaponindustryModMobEffects.CONCUSSION.get(), player, 1);
		assertEquals(19, player.m_36324_().m_38702_());
	}

	@Test
	void militaryFirstAidKitGivesSuppliesDropsWhatDoesNotFitAndPlaysTheSound() {
		ServerPlayer player = player();
		Item kit = WeaponindustryModItems.MILITARY_FIRSTAIDKIT.get();
		// Two kits sit in slot 0, and the main hand holds that same slot's stack. One use must
		// therefore leave exactly one kit behind.
		player.m_150109_().m_6836_(0, new ItemStack(kit, 2));
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_150109_().m_8020_(0));
		int sounds = host.level.sounds.size();
		kit.m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, kit));
		// These are the supplies one kit must add. count totals the whole inventory list, so the
		// expected numbers rely on the fresh player holding none of these items beforehand.
		Map<Item, Integer> expected = Map.of(WeaponindustryModItems.BANDAGE.get(), 8, WeaponindustryModItems.MEDICALINJECTORHEMATOGEN.get(), 4,
				WeaponindustryModItems.MEDICAL_INJECTORADRENALINE.get(), 2, WeaponindustryModItems.PAINKILLER.get(), 4, WeaponindustryModItems.MEDICALTIRE.get(), 2,
				WeaponindustryModItems.ANTIVIRAL.get(), 4);
		expected.forEach((item, n) -> assertEquals(n, count(player, item), item.toString()));
		// Exactly one new sound is recorded, and it must be the weaponindustry:open_box event from
		// the sound registry.
		assertEquals(sounds + 1, host.level.sounds.size());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("weaponindustry:open_box")), host.level.sounds.get(sounds).sound());

		ServerPlayer full = player();
		// Fills all 36 slots with 64 screws, so no supply can land in an empty slot.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_6836_(slot, new ItemStack(WeaponindustryModItems.SCREW.get(), 64));
		full.m_150109_().m_6836_(0, new ItemStack(kit));
		// 60 bandages leave room for 4 of the 8 bandages the kit gives. Everything else has
		// nowhere to go.
		full.m_150109_().m_6836_(1, new ItemStack(WeaponindustryModItems.BANDAGE.get(), 60));
		full.m_21008_(InteractionHand.MAIN_HAND, full.m_150109_().m_8020_(0));
		int entities = host.level.entities.size();
		kit.m_7203_(host.level, full, InteractionHand.MAIN_HAND);
		// Only entities added after the recorded size are read, and of those only ItemEntity ones.
		List<ItemEntity> dropped = host.level.entities.subList(entities, host.level.entities.size()).stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Six drops are expected, and the first must hold 4 items. The bandage stack climbs from
		// 60 to 64, taking 4 of the 8 bandages, so 4 bandages are left over to drop.
		assertEquals(6, dropped.size());
		assertEquals(4, dropped.get(0).m_32055_().m_41613_());
		assertEquals(64, count(full, WeaponindustryModItems.BANDAGE.get()));
		// The single kit is used up even though part of its contents had to be dropped.
		assertEquals(0, count(full, kit));
	}

	@Test
	void hammerConfusesOnTheServerOnly() {
		Item hammer = WeaponindustryModItems.HAMMER.get();
		LivingEntity target = target(host.level);
		// On the server level, one hit must give the target f_19604_ for 60 ticks at amplifier 1.
		hammer.m_7579_(new ItemStack(hammer), target, player());
		MobEffectInstance confusion = target.m_21124_(MobEffects.f_19604_);
		assertEquals(60, confusion.m_19557_());
		assertEquals(1, confusion.m_19564_());
		// The same hit in a Level built with true adds no effect.
		LivingEntity clientTarget = target(new Level(true));
		hammer.m_7579_(new ItemStack(hammer), clientTarget, player());
		assertFalse(clientTarget.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void laserSwordsBurnAndFreeze() {
		// Each row matches the sword at the same index and lists f_19831_ then m_146888_. Green
		// expects 200 and 0, red 400 and 0, and blue 200 and 60.
		int[][] expected = {{200, 0}, {400, 0}, {200, 60}};
		List<Item> swords = List.of(WeaponindustryModItems.LASERSVORDGREEN.get(), WeaponindustryModItems.LASERSVORDRED.get(), WeaponindustryModItems.LASERSVORDBLUE.get());
		for (int i = 0; i < 3; i++) {
			// Each sword hits a new target, so values from one hit cannot carry into the next.
			LivingEntity target = target(host.level);
			swords.get(i).m_7579_(new ItemStack(swords.get(i)), target, player());
			assertEquals(expected[i][0], target.f_19831_, swords.get(i).toString());
			assertEquals(expected[i][1], target.m_146888_(), swords.get(i).toString());
		}
	}

	@Test
	void thermalCrystalsTickInTheInventory() {
		Item hot = WeaponindustryModItems.HOTTHERMALCRYSTAL.get();
		ServerPlayer holder = player();
		// One inventory tick of the hot crystal sets the holder's f_19831_ to 200.
		hot.m_6883_(new ItemStack(hot), host.level, holder, 0, false);
		assertEquals(200, holder.f_19831_);
		// After BLACKSMITHSCLUTCHES enters the inventory, the same tick leaves f_19831_ at 0.
		holder.m_150109_().m_36054_(new ItemStack(WeaponindustryModItems.BLACKSMITHSCLUTCHES.get()));
		hot.m_6883_(new ItemStack(hot), host.level, holder, 0, false);
		assertEquals(0, holder.f_19831_);
		LivingEntity mob = target(host.level);
		// A Wendigo, which has no player inventory, also ends at 200.
		hot.m_6883_(new ItemStack(hot), host.level, mob, 0, false);
		assertEquals(200, mob.f_19831_);
		Item cold = WeaponindustryModItems.COLDTHERMALCRYSTAL.get();
		// The cold crystal sets m_146888_ to 60 on the holder, even though the holder still
		// carries BLACKSMITHSCLUTCHES.
		cold.m_6883_(new ItemStack(cold), host.level, holder, 0, false);
		assertEquals(60, holder.m_146888_());
	}

	/**
	 * Expects each of the four effects at 20 ticks, amplifier 1, with m_19572_ false. If m_21124_
	 * returns null, the next line fails with a NullPointerException instead of an assertion
	 * message.
	 */
	static void assertVirusEffects(LivingEntity entity) {
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19604_)) {
			MobEffectInstance instance = entity.m_21124_(effect);
			assertEquals(20, instance.m_19557_(), effect.toString());
			assertEquals(1, instance.m_19564_());
			assertFalse(instance.m_19572_());
		}
	}

	@Test
	void virusEffectsApplyTheirSymptomsOnTheServer() {
		LivingEntity ticked = target(host.level);
		// Adding VIRUS_1 brings no symptom on its own before any tick.
		ticked.m_7292_(new MobEffectInstance(WeaponindustryModMobEffects.VIRUS_1.get(), 100, 0));
		assertNull(ticked.m_21124_(MobEffects.f_19597_));
		// A single m_21217_ call applies all four symptoms.
		ticked.m_21217_();
		assertVirusEffects(ticked);
		LivingEntity applied = target(host.level);
		// VIRUS_2 brings its symptoms as soon as it is added, with no tick needed.
		applied.m_7292_(new MobEffectInstance(WeaponindustryModMobEffects.VIRUS_2.get(), 100, 0));
		assertVirusEffects(applied);
		// On a level built with true, neither the VIRUS_1 tick nor the VIRUS_2 add brings
		// f_19597_.
		LivingEntity client = target(new Level(true));
		client.m_7292_(new MobEffectInstance(WeaponindustryModMobEffects.VIRUS_1.get(), 100, 0));
		client.m_21217_();
		client.m_7292_(new MobEffectInstance(WeaponindustryModMobEffects.VIRUS_2.get(), 100, 0));
		assertFalse(client.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void blastFurnaceBricksAndRedCrystalOre() {
		Block bricks = WeaponindustryModBlocks.BLASTFURNACEBRICKS.get();
		LivingEntity walker = target(host.level);
		// Stepping on the bricks gives the walker f_19607_ for 20 ticks.
		bricks.m_141947_(host.level, new BlockPos(0, 64, 0), bricks.m_49966_(), walker);
		assertEquals(20, walker.m_21124_(MobEffects.f_19607_).m_19557_());
		// The bricks and the red crystal ore both return 15 from m_7753_. The ore's default state
		// also reports 5 from m_60791_, against 0 for lead ore.
		assertEquals(15, bricks.m_7753_(bricks.m_49966_(), host.level, BlockPos.m_274561_(0, 0, 0)));
		Block ore = WeaponindustryModBlocks.REDCRYSTALORE.get();
		assertEquals(5, ore.m_49966_().m_60791_());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), host.level, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(0, WeaponindustryModBlocks.LEADORE.get().m_49966_().m_60791_());
	}

	@Test
	void javelinHittingABlockExplodesOnTheServerOnly() {
		JavelEntity javel = WeaponindustryModEntities.JAVEL.get().m_20615_(host.level);
		// Both list sizes are recorded first, so only what this hit produces is read.
		int explosions = host.level.explosions.size(), particles = host.level.particles.size();
		javel.m_6532_(new BlockHitResult(new Vec3(3, 70, 4), Direction.UP, new BlockPos(3, 70, 4), false));
		// The hit queues four explosions in this order of interaction, each with radius 5. The
		// first is centred at x 3, taken from the hit position.
		assertEquals(List.of(Level.ExplosionInteraction.BLOCK, Level.ExplosionInteraction.NONE, Level.ExplosionInteraction.MOB, Level.ExplosionInteraction.TNT),
				host.level.explosions.subList(explosions, explosions + 4).stream().map(e -> e.interaction).toList());
		host.level.explosions.subList(explosions, explosions + 4).forEach(e -> assertEquals(5, e.radius));
		assertEquals(3, host.level.explosions.get(explosions).x);
		// The first new particle record must be f_123813_ with a count of 500.
		Level.Particle particle = host.level.particles.get(particles);
		assertEquals(ParticleTypes.f_123813_, particle.type());
		assertEquals(500, particle.count());
		Level client = new Level(true);
		// The same hit on a level built with true records no explosion and no particle.
		WeaponindustryModEntities.JAVEL.get().m_20615_(client).m_6532_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(client.explosions.isEmpty() && client.particles.isEmpty());
	}

	@Test
	void spawnEggsCreateTheirEntity() {
		ServerPlayer player = player();
		for (Item egg : List.of(WeaponindustryModItems.WENDIGO_SPAWN_EGG.get(), WeaponindustryModItems.SCIENTIST_SPAWN_EGG.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			int entities = host.level.entities.size();
			// Using each egg on the block at 1,64,1 must add exactly one entity, stored right
			// after the recorded size.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 1), Direction.UP, new BlockPos(1, 64, 1), false)));
			assertEquals(entities + 1, host.level.entities.size());
			Class<?> type = egg == WeaponindustryModItems.WENDIGO_SPAWN_EGG.get() ? WendigoEntity.class : ScientistEntity.class;
			LivingEntity spawned = (LivingEntity) host.level.entities.get(entities);
			assertEquals(type, spawned.getClass());
			// Both mobs report a base of 20.0 for f_22276_ and 0.7 for f_22279_. Only the Wendigo
			// has an f_22281_ attribute at all, which the last check compares as a boolean.
			assertEquals(20.0, spawned.m_21051_(Attributes.f_22276_).m_22115_());
			assertEquals(0.7, spawned.m_21051_(Attributes.f_22279_).m_22115_());
			assertEquals(type == WendigoEntity.class, spawned.m_21051_(Attributes.f_22281_) != null);
		}
	}

	@Test
	void geckoLibItemsHandARendererOnTheirModel() {
		Map<Item, Class<?>> models = Map.of(WeaponindustryModItems.HOMEMADEREVOLVER.get(), HomemaderevolverItemModel.class, WeaponindustryModItems.LR_300.get(), Lr300ItemModel.class,
				WeaponindustryModItems.FGM_148_JAVELIN.get(), FGM148JavelinItemModel.class, WeaponindustryModItems.HOMEMADESNIPERRIFLE.get(), HomemadesniperrifleItemModel.class,
				WeaponindustryModItems.SAWNOFFSHOTGUN.get(), SawnoffshotgunItemModel.class, WeaponindustryModItems.THOMSONS_PP.get(), ThomsonsPPItemModel.class,
				WeaponindustryModItems.TURRET_1.get(), Turret1ItemModel.class, WeaponindustryModItems.TURRETBASE.get(), TurretbaseItemModel.class);
		// Each of the eight items must map to a client extension whose renderer is a
		// GeoItemRenderer holding an instance of that item's model class. The size check then
		// rules out any other item extension.
		models.forEach((item, model) -> assertInstanceOf(model, ((GeoItemRenderer<?>) host.itemExtensions.get(item).getCustomRenderer()).getGeoModel()));
		assertEquals(8, host.itemExtensions.size());
		Lr300Item item = (Lr300Item) WeaponindustryModItems.LR_300.get();
		Lr300ItemModel model = (Lr300ItemModel) ((GeoItemRenderer<?>) host.itemExtensions.get(item).getCustomRenderer()).getGeoModel();
		// Lr300ItemModel builds all three resource paths from lr300, under geo, textures/item and
		// animations.
		assertEquals("weaponindustry:geo/lr300.geo.json", model.getModelResource(item).toString());
		assertEquals("weaponindustry:textures/item/lr300.png", model.getTextureResource(item).toString());
		assertEquals("weaponindustry:animations/lr300.animation.json", model.getAnimationResource(item).toString());
	}
}
