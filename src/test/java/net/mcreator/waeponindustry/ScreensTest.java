/*
 * Opens each of the mod's five container screens the way a player would, through a block use, an
 * item use or an entity interaction, then drives their buttons and checks slot contents, sizes,
 * drawing and closing. All tests share host.player and the current screen from
 * Minecraft.m_91087_().f_91080_. opened requires the player's open menu and the screen's menu to
 * be the same object, and every later helper acts on that menu. slot reads the open menu as a
 * Supplier of a slot map by id, fill and content write and read those slots, and press calls
 * m_5691_ on a button picked by index. The last test round-trips each button message through its
 * buffer methods and sends two through the packet handler.
 */
package net.mcreator.waeponindustry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waeponindustry.client.gui.AmmoguiScreen;
import net.mcreator.waeponindustry.client.gui.EfineryrScreen;
import net.mcreator.waeponindustry.client.gui.GuiBirjScreen;
import net.mcreator.waeponindustry.client.gui.TraidescinetistScreen;
import net.mcreator.waeponindustry.client.gui.WeaponworkBeanchScreen;
import net.mcreator.waeponindustry.init.WeaponindustryModBlocks;
import net.mcreator.waeponindustry.init.WeaponindustryModEntities;
import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.mcreator.waeponindustry.init.WeaponindustryModMenus;
import net.mcreator.waeponindustry.network.AmmoguiButtonMessage;
import net.mcreator.waeponindustry.network.EfineryrButtonMessage;
import net.mcreator.waeponindustry.network.GuiBirjButtonMessage;
import net.mcreator.waeponindustry.network.TraidescinetistButtonMessage;
import net.mcreator.waeponindustry.network.WeaponworkBeanchButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.Test;

/** The machine and trade screens open, draw, and their buttons do their work. */
class ScreensTest {
	/**
	 * Shared by every test, so each one opens its own screen before touching slots.
	 */
	static final StandInLauncher host = StandInLauncher.load();
	/**
	 * Every block use targets this position, and useBlock builds its hit result from the same
	 * coordinates.
	 */
	static final BlockPos POS = new BlockPos(5, 64, -3);

	static AbstractContainerScreen<?> screen() {
		// Returns whatever screen is current. A screen of another kind throws ClassCastException,
		// and after a close this returns null.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(int id) {
		// Only works while the open menu is also a Supplier of a slot map. Ids are the ones that
		// menu assigns, for example 0 for notes and 1 for goods on the trade screen.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(id);
	}

	static AbstractContainerScreen<?> useBlock(Block block, MenuType<?> type) {
		block.m_6227_(block.m_49966_(), host.level, POS, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, -3), Direction.UP, POS, false));
		// Checks the open menu type and the screen's menu after the use, so the block must open
		// its screen within this call.
		return opened(type);
	}

	static AbstractContainerScreen<?> opened(MenuType<?> type) {
		// Checks both the menu type and the identity of the screen's menu, so a screen left over
		// from an earlier test fails here.
		assertSame(type, host.player.f_36096_.m_6772_());
		assertSame(host.player.f_36096_, screen().m_6262_());
		return screen();
	}

	static void press(int button) {
		((Button) screen().f_169369_.get(button)).m_5691_();
	}

	/**
	 * Replaces each listed slot with a new stack of the given count. Nothing is merged with what
	 * was there.
	 */
	static void fill(Item item, int count, int... slots) {
		for (int id : slots)
			slot(id).m_5852_(new ItemStack(item, count));
	}

	static String content(int id) {
		ItemStack stack = slot(id).m_7993_();
		// An empty stack reads as empty. Any other stack reads as ItemStack's toString, which the
		// tests expect in the form count then namespace:path.
		return stack.m_41619_() ? "empty" : stack.toString();
	}

	@Test
	void scientistTradeScreenTradesNotesForSupplies() {
		Entity scientist = WeaponindustryModEntities.SCIENTIST.get().m_20615_(host.level);
		scientist.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TraidescinetistScreen.class, opened(WeaponindustryModMenus.TRAIDESCINETIST.get()));
		// The trade screen is 176 wide and 166 tall.
		assertEquals(176, screen().getXSize());
		assertEquals(166, screen().getYSize());
		Item note = WeaponindustryModItems.TENDOLLARS.get();
		// Keys are note counts placed in slot 0, and values are the goods slot 1 must hold after
		// one press. Every listed trade uses up all the notes it is given.
		Map<Integer, String> trades = Map.of(2, "4 weaponindustry:bandage", 5, "1 weaponindustry:medicaltire", 6, "1 weaponindustry:medicalinjectorhematogen", 16,
				"1 weaponindustry:smallfirstaidkit", 32, "1 weaponindustry:military_firstaidkit", 12, "1 weaponindustry:scientificwalkietalkie");
		trades.forEach((notes, goods) -> {
			fill(note, notes, 0);
			// Slot 1 is cleared before each trade, so the goods from the previous round cannot
			// block or add to this one.
			slot(1).m_5852_(ItemStack.f_41583_);
			press(0);
			assertEquals("empty", content(0), notes + " notes");
			assertEquals(goods, content(1), notes + " notes");
		});
		// 8 notes give a random result: nothing, 2 painkillers or 2 antivirals. Twenty rounds
		// check that the notes are always taken and the result never falls outside those three.
		Set<String> chance = Set.of("empty", "2 weaponindustry:painkiller", "2 weaponindustry:antiviral");
		for (int i = 0; i < 20; i++) {
			fill(note, 8, 0);
			slot(1).m_5852_(ItemStack.f_41583_);
			press(0);
			assertEquals("empty", content(0));
			assertTrue(chance.contains(content(1)), content(1));
		}
		// With 2 notes in slot 0 and a diamond already in slot 1, pressing leaves both slots as
		// they were.
		fill(note, 2, 0);
		fill(Items.f_42417_, 1, 1);
		press(0);
		assertEquals("2 weaponindustry:tendollars", content(0));
		assertEquals("1 minecraft:diamond", content(1));
	}

	@Test
	void refineryScreenRecyclesMatchingInputsOnly() {
		assertInstanceOf(EfineryrScreen.class, useBlock(WeaponindustryModBlocks.REFINERY.get(), WeaponindustryModMenus.EFINERYR.get()));
		// The refinery screen is 182 wide and 173 tall.
		assertEquals(182, screen().getXSize());
		assertEquals(173, screen().getYSize());
		// Solid oil at 2 in slots 0 to 2 plus 2 empty canisters in slot 3 make one
		// canisterpetrolium in slot 9. One item is taken from each of the four slots, leaving 1 in
		// each.
		fill(WeaponindustryModItems.SOLIDOIL.get(), 2, 0, 1, 2);
		fill(WeaponindustryModItems.CANISTEREMPTY.get(), 2, 3);
		press(0);
		assertEquals("1 weaponindustry:canisterpetrolium", content(9));
		for (int id = 0; id < 4; id++)
			assertEquals(1, slot(id).m_7993_().m_41613_());
		slot(9).m_5852_(ItemStack.f_41583_);
		// Screws in all four inputs match no recipe. Slot 9 stays empty and the screws stay put.
		fill(WeaponindustryModItems.SCREW.get(), 1, 0, 1, 2, 3);
		press(0);
		assertEquals("empty", content(9));
		assertEquals("1 weaponindustry:screw", content(0));
	}

	@Test
	void stockExchangeScreenSellsEmeraldsForNotes() {
		// Using the touch phone opens the stock exchange screen, 250 wide and 166 tall.
		WeaponindustryModItems.TOUCH_PHONE.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuiBirjScreen.class, opened(WeaponindustryModMenus.GUI_BIRJ.get()));
		assertEquals(250, screen().getXSize());
		assertEquals(166, screen().getYSize());
		// Button 1 takes 10 emeralds and gives 10 notes: 12 emeralds drop to 2, and slot 1
		// receives 10 notes.
		fill(Items.f_42616_, 12, 0);
		press(1);
		assertEquals("2 minecraft:emerald", content(0));
		assertEquals("10 weaponindustry:tendollars", content(1));
		// Button 0 changes nothing while slot 1 holds 10 notes. Once slot 1 is cleared, it turns
		// one emerald into one note, leaving 1 and 1.
		press(0);
		assertEquals("2 minecraft:emerald", content(0));
		slot(1).m_5852_(ItemStack.f_41583_);
		press(0);
		assertEquals("1 minecraft:emerald", content(0));
		assertEquals("1 weaponindustry:tendollars", content(1));
		slot(1).m_5852_(ItemStack.f_41583_);
		// 9 emeralds are fewer than the 10 button 1 takes, so both slots stay as they were.
		fill(Items.f_42616_, 9, 0);
		press(1);
		assertEquals("9 minecraft:emerald", content(0));
		assertEquals("empty", content(1));
	}

	@Test
	void ammoWorkbenchScreenTurnsCasingsIntoCartridges() {
		assertInstanceOf(AmmoguiScreen.class, useBlock(WeaponindustryModBlocks.AMMOWORKBENCH.get(), WeaponindustryModMenus.AMMOWORKBENCH_GUI.get()));
		assertEquals(176, screen().getXSize());
		// Each casing kind, 7 of it in slot 0, becomes 7 cartridges of its kind in slot 1 and
		// empties slot 0.
		Map<Item, String> calibres = Map.of(WeaponindustryModItems.SHELL_9X_19.get(), "7 weaponindustry:primitivebullet", WeaponindustryModItems.SHELL_545X_39.get(),
				"7 weaponindustry:mediumcaliberbullet", WeaponindustryModItems.SHELL_556X_45.get(), "7 weaponindustry:mediumcalibrebullet_556x_45",
				WeaponindustryModItems.SHELL_127X_108.get(), "7 weaponindustry:largecaliberbullet", WeaponindustryModItems.SHELLGAUGE_12.get(), "7 weaponindustry:shot");
		calibres.forEach((casing, cartridges) -> {
			slot(1).m_5852_(ItemStack.f_41583_);
			fill(casing, 7, 0);
			press(0);
			assertEquals("empty", content(0));
			assertEquals(cartridges, content(1));
		});
		slot(1).m_5852_(ItemStack.f_41583_);
		// Boards are not a casing, so the 3 boards stay and slot 1 stays empty.
		fill(WeaponindustryModItems.BOARD.get(), 3, 0);
		press(0);
		assertEquals("3 weaponindustry:board", content(0));
		assertEquals("empty", content(1));
	}

	@Test
	void weldingWorkbenchScreenBuildsOneBlueprintsItem() {
		assertInstanceOf(WeaponworkBeanchScreen.class, useBlock(WeaponindustryModBlocks.WELDING_WORKBENCH.get(), WeaponindustryModMenus.WEAPONWORK_BEANCH.get()));
		assertEquals(180, screen().getXSize());
		// Keys are blueprint suppliers and values are the item path each one builds. Two
		// blueprints in slot 0 must drop to one after a press, so each press uses one blueprint
		// and yields one item.
		Map<Supplier<Item>, String> blueprints = Map.of(WeaponindustryModItems.BLUEPRINTSHREDDER, "shredder", WeaponindustryModItems.BLUEPRINTLASERSVORD, "lasersvordhadle",
				WeaponindustryModItems.BLUEPRINTTURRET, "turret_1", WeaponindustryModItems.BLUEPRINT_FGM_148_JAVELIN, "fgm_148_javelin", WeaponindustryModItems.BLUEPRINTLR_300,
				"lr_300", WeaponindustryModItems.BLUEPRINTTHOMSONS_PP, "thomsons_pp");
		blueprints.forEach((blueprint, item) -> {
			slot(1).m_5852_(ItemStack.f_41583_);
			fill(blueprint.get(), 2, 0);
			press(0);
			assertEquals(1, slot(0).m_7993_().m_41613_());
			assertEquals("1 weaponindustry:" + item, content(1));
		});
	}

	@Test
	void everyScreenDrawsItsPanelButtonsAndTooltipsAndClosesOnEscape() {
		WeaponindustryModItems.TOUCH_PHONE.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> birj = screen();
		int left = birj.getGuiLeft(), top = birj.getGuiTop();
		// The panel is centred: (427 - 250) / 2 gives a left of 88.
		assertEquals((427 - 250) / 2, left);
		GuiGraphics graphics = new GuiGraphics();
		// With the mouse at 0,0, the first blit draws gui_birj.png at the panel's corner and size,
		// and no tooltip appears. The label is drawn at 9,5, not offset by the panel's left.
		birj.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit panel = graphics.blits.get(0);
		assertEquals("weaponindustry:textures/screens/gui_birj.png", panel.texture().toString());
		assertEquals(List.of(left, top, 250, 166), List.of(panel.x(), panel.y(), panel.width(), panel.height()));
		assertTrue(graphics.tooltips.isEmpty());
		assertTrue(graphics.strings.stream().anyMatch(s -> s.text().equals("gui.weaponindustry.gui_birj.label_stock_exchange") && s.x() == 9 && s.y() == 5));
		Button trade10 = (Button) birj.f_169369_.get(1);
		// Button 1 sits 125 across and 56 down from the panel corner, 121 wide and 20 tall.
		assertEquals(List.of(left + 125, top + 56, 121, 20), List.of(trade10.m_252754_(), trade10.m_252907_(), trade10.m_5711_(), trade10.m_93694_()));
		graphics = new GuiGraphics();
		// The mouse at 220,10 inside the panel shows only the emerald tooltip, and at 20,0 only
		// the explanatory one.
		birj.m_88315_(graphics, left + 220, top + 10, 0);
		assertEquals(List.of("gui.weaponindustry.gui_birj.tooltip_1_emerald_10"), graphics.tooltips.stream().map(GuiGraphics.Tooltip::text).toList());
		graphics = new GuiGraphics();
		birj.m_88315_(graphics, left + 20, top, 0);
		assertEquals(List.of("gui.weaponindustry.gui_birj.tooltip_here_on_the_stock_exchange_you_c"), graphics.tooltips.stream().map(GuiGraphics.Tooltip::text).toList());

		// Each row holds a block supplier, its texture name, and button 0's offset from the panel
		// corner.
		Object[][] screens = {{WeaponindustryModBlocks.REFINERY, "efineryr", 94, 57}, {WeaponindustryModBlocks.AMMOWORKBENCH, "ammogui", 72, 54},
				{WeaponindustryModBlocks.WELDING_WORKBENCH, "weaponwork_beanch", 92, 56}};
		for (Object[] expected : screens) {
			Block block = ((Supplier<Block>) expected[0]).get();
			block.m_6227_(block.m_49966_(), host.level, POS, host.player, InteractionHand.MAIN_HAND, null);
			AbstractContainerScreen<?> screen = screen();
			graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals("weaponindustry:textures/screens/" + expected[1] + ".png", graphics.blits.get(0).texture().toString());
			assertEquals(List.of(screen.getGuiLeft(), screen.getGuiTop(), screen.getXSize(), screen.getYSize()),
					List.of(graphics.blits.get(0).x(), graphics.blits.get(0).y(), graphics.blits.get(0).width(), graphics.blits.get(0).height()));
			Button button = (Button) screen.f_169369_.get(0);
			assertEquals(List.of(screen.getGuiLeft() + (int) expected[2], screen.getGuiTop() + (int) expected[3]), List.of(button.m_252754_(), button.m_252907_()));
			// Key code 256 is escape in GLFW. m_7933_ must return true, the current screen must
			// become null, and the open menu must fall back to the player's own f_36095_.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(host.player.f_36095_, host.player.f_36096_);
		}

		WeaponindustryModEntities.SCIENTIST.get().m_20615_(host.level).m_6096_(host.player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> trade = screen();
		graphics = new GuiGraphics();
		// The trade screen's tooltip area lies outside its panel. At 110 left of and 20 above the
		// corner the empty tooltip shows, while at 96 left nothing shows.
		trade.m_88315_(graphics, trade.getGuiLeft() - 110, trade.getGuiTop() - 20, 0);
		assertEquals(List.of("gui.weaponindustry.traidescinetist.tooltip_empty"), graphics.tooltips.stream().map(GuiGraphics.Tooltip::text).toList());
		graphics = new GuiGraphics();
		trade.m_88315_(graphics, trade.getGuiLeft() - 96, trade.getGuiTop() - 20, 0);
		assertTrue(graphics.tooltips.isEmpty());
		assertTrue(trade.m_7933_(256, 0, 0));
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	/**
	 * Encodes the message, decodes a new one from that buffer, encodes the copy into a fresh
	 * buffer and reads four ints back. A match with the sent values shows decoding keeps all four
	 * fields in their order.
	 */
	static <M> List<Integer> trip(M message, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(decoder.apply(encode(message, encoder)), buffer);
		return List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	static <M> FriendlyByteBuf encode(M message, BiConsumer<M, FriendlyByteBuf> encoder) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(message, buffer);
		return buffer;
	}

	@Test
	void buttonMessagesSurviveThePacketHandlerAndRunForTheSender() {
		// A negative value and a six-digit value must come back unchanged, so each field travels
		// as a full int.
		List<Integer> sent = List.of(1, 7, -60, 123456);
		assertEquals(sent, trip(new GuiBirjButtonMessage(1, 7, -60, 123456), GuiBirjButtonMessage::buffer, GuiBirjButtonMessage::new));
		assertEquals(sent, trip(new TraidescinetistButtonMessage(1, 7, -60, 123456), TraidescinetistButtonMessage::buffer, TraidescinetistButtonMessage::new));
		assertEquals(sent, trip(new EfineryrButtonMessage(1, 7, -60, 123456), EfineryrButtonMessage::buffer, EfineryrButtonMessage::new));
		assertEquals(sent, trip(new AmmoguiButtonMessage(1, 7, -60, 123456), AmmoguiButtonMessage::buffer, AmmoguiButtonMessage::new));
		assertEquals(sent, trip(new WeaponworkBeanchButtonMessage(1, 7, -60, 123456), WeaponworkBeanchButtonMessage::buffer, WeaponworkBeanchButtonMessage::new));

		WeaponindustryModItems.TOUCH_PHONE.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		fill(Items.f_42616_, 10, 0);
		// Sent through the packet handler, button 1 acts on the player's open stock exchange menu:
		// 10 emeralds become 10 notes in slot 1.
		WeaponindustryMod.PACKET_HANDLER.sendToServer(new GuiBirjButtonMessage(1, 0, 64, 0));
		assertEquals("10 weaponindustry:tendollars", content(1));
		AbstractContainerMenu menu = host.player.f_36096_;
		// The ammo workbench is used with a null state and a null hit, replacing the menu captured
		// just above.
		WeaponindustryModBlocks.AMMOWORKBENCH.get().m_6227_(null, host.level, POS, host.player, InteractionHand.MAIN_HAND, null);
		fill(WeaponindustryModItems.SHELLGAUGE_12.get(), 3, 0);
		// Three gauge 12 shells become 3 shot. The final check confirms the menu changed between
		// the two sends.
		WeaponindustryMod.PACKET_HANDLER.sendToServer(new AmmoguiButtonMessage(0, 5, 64, -3));
		assertEquals("3 weaponindustry:shot", content(1));
		assertTrue(menu != host.player.f_36096_);
	}
}
