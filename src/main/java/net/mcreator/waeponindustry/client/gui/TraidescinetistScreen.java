/*
 * Client screen for the traidescinetist menu: it draws a 176×166 background plus a 16×16 icon
 * outside its upper-left corner, shows a tooltip while the mouse is near that icon, and offers one
 * button. The button sends a TraidescinetistButtonMessage with button id 0 and the menu's block
 * position to the server, then runs the same handler locally. Escape closes the container.
 */
package net.mcreator.waeponindustry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waeponindustry.WeaponindustryMod;
import net.mcreator.waeponindustry.network.TraidescinetistButtonMessage;
import net.mcreator.waeponindustry.world.inventory.TraidescinetistMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraidescinetistScreen extends AbstractContainerScreen<TraidescinetistMenu> {
	/**
	 * This is a static map shared with the menu class, so the entry written in init replaces the
	 * one from any earlier build of the screen.
	 */
	private static final HashMap<String, Object> guistate = TraidescinetistMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trading;

	public TraidescinetistScreen(TraidescinetistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponindustry:textures/screens/traidescinetist.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box reaches 4 pixels past each side of the 16-pixel icon, which is drawn 116
		// left and 27 up from the corner; with a left edge at 200, the tooltip shows for mouseX 81
		// to 103.
		if (mouseX > this.f_97735_ - 120 && mouseX < this.f_97735_ - 96 && mouseY > this.f_97736_ - 31 && mouseY < this.f_97736_ - 7)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.weaponindustry.traidescinetist.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("weaponindustry:textures/screens/vopr.png"), this.f_97735_ - 116, this.f_97736_ - 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape (GLFW code 256) from also reaching the default handler once
		// the container is closed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is left empty, so no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trading = Button.m_253074_(Component.m_237115_("gui.weaponindustry.traidescinetist.button_trading"), e -> {
			WeaponindustryMod.PACKET_HANDLER.sendToServer(new TraidescinetistButtonMessage(0, x, y, z));
			TraidescinetistButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 54, 61, 20).m_253136_();
		// The entry is overwritten on every init, for example after a window resize.
		guistate.put("button:button_trading", button_trading);
		this.m_142416_(button_trading);
	}
}
