/*
 * Client screen for GuiBirjMenu with two trade buttons, two hover tooltips, a title label and
 * three layered background images. Each button sends GuiBirjButtonMessage with its own id, 0 or 1,
 * plus the menu's coordinates to the server, then calls the same handler on the client. Both
 * buttons are stored in the static map shared with the menu, and all positions are offsets from
 * the panel's left and top.
 */
package net.mcreator.waeponindustry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waeponindustry.WeaponindustryMod;
import net.mcreator.waeponindustry.network.GuiBirjButtonMessage;
import net.mcreator.waeponindustry.world.inventory.GuiBirjMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBirjScreen extends AbstractContainerScreen<GuiBirjMenu> {
	private final static HashMap<String, Object> guistate = GuiBirjMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_a_trade;
	Button button_make_trade_10;

	public GuiBirjScreen(GuiBirjMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponindustry:textures/screens/gui_birj.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover checks use strict bounds relative to the panel, and both regions reach above its
		// top edge; with a left offset of 100, the first tooltip shows for mouseX 110 through 181.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + -9 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.weaponindustry.gui_birj.tooltip_here_on_the_stock_exchange_you_c"), mouseX, mouseY);
		// The second region spans mouseX 213 to 239 past the left offset and overlaps the 32 by 32
		// image drawn at offsets 210, 3.
		if (mouseX > this.f_97735_ + 212 && mouseX < this.f_97735_ + 240 && mouseY > this.f_97736_ + -10 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.weaponindustry.gui_birj.tooltip_1_emerald_10"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two extra images are drawn after the main texture within the same blend state, so
		// they appear on top of it; new ResourceLocation objects are built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("weaponindustry:textures/screens/streka.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponindustry:textures/screens/fon2.png"), this.f_97735_ + 210, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label goes at 9, 5 without the panel offsets that the tooltip checks add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponindustry.gui_birj.label_stock_exchange"), 9, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button with id 0, 118 wide at offsets 4, 56; the id 1 button below starts at 125, which
		// leaves a 3-pixel gap after this one ends at 122.
		button_make_a_trade = Button.m_253074_(Component.m_237115_("gui.weaponindustry.gui_birj.button_make_a_trade"), e -> {
			WeaponindustryMod.PACKET_HANDLER.sendToServer(new GuiBirjButtonMessage(0, x, y, z));
			GuiBirjButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 56, 118, 20).m_253136_();
		guistate.put("button:button_make_a_trade", button_make_a_trade);
		this.m_142416_(button_make_a_trade);
		button_make_trade_10 = Button.m_253074_(Component.m_237115_("gui.weaponindustry.gui_birj.button_make_trade_10"), e -> {
			WeaponindustryMod.PACKET_HANDLER.sendToServer(new GuiBirjButtonMessage(1, x, y, z));
			GuiBirjButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 56, 121, 20).m_253136_();
		guistate.put("button:button_make_trade_10", button_make_trade_10);
		this.m_142416_(button_make_trade_10);
	}
}
