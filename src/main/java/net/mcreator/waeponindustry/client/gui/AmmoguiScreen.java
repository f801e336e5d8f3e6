/*
 * Client screen for AmmoguiMenu: it copies the menu's world, player and x, y, z, draws one
 * background texture at a fixed panel size, closes on key code 256, and offers a single button. A
 * click sends AmmoguiButtonMessage with id 0 and those coordinates to the server, and also runs
 * the same handler on the client right away.
 */
package net.mcreator.waeponindustry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waeponindustry.WeaponindustryMod;
import net.mcreator.waeponindustry.network.AmmoguiButtonMessage;
import net.mcreator.waeponindustry.world.inventory.AmmoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoguiScreen extends AbstractContainerScreen<AmmoguiMenu> {
	/**
	 * Static and taken from the menu class, so every instance writes into one map and a reopened
	 * screen overwrites the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = AmmoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crafting;

	public AmmoguiScreen(AmmoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes double as the texture dimensions in the background draw, so the whole
		// image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponindustry:textures/screens/ammogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true, so the superclass never sees
		// it; other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position adds 72 and 54 to the panel offsets, so with a left offset of 100 the
		// button's left edge sits at 172; it is 67 wide and 20 high.
		button_crafting = Button.m_253074_(Component.m_237115_("gui.weaponindustry.ammogui.button_crafting"), e -> {
			WeaponindustryMod.PACKET_HANDLER.sendToServer(new AmmoguiButtonMessage(0, x, y, z));
			AmmoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 54, 67, 20).m_253136_();
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
