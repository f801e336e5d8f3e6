/*
 * Client screen for the weapon work bench menu: it draws a 180×166 background texture and one
 * button, closes on Escape, and puts the button in the menu's shared guistate map. A click sends a
 * WeaponworkBeanchButtonMessage with button id 0 and the menu's block position to the server, then
 * runs the same handler locally.
 */
package net.mcreator.waeponindustry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waeponindustry.WeaponindustryMod;
import net.mcreator.waeponindustry.network.WeaponworkBeanchButtonMessage;
import net.mcreator.waeponindustry.world.inventory.WeaponworkBeanchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponworkBeanchScreen extends AbstractContainerScreen<WeaponworkBeanchMenu> {
	private static final HashMap<String, Object> guistate = WeaponworkBeanchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crafting;

	public WeaponworkBeanchScreen(WeaponworkBeanchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit below passes these sizes as the texture size too, so the whole texture file is
		// scaled to fill this 180×166 area.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponindustry:textures/screens/weaponwork_beanch.png");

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
		// Escape (GLFW code 256) closes the container and returns true; other keys fall through to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_crafting = Button.m_253074_(Component.m_237115_("gui.weaponindustry.weaponwork_beanch.button_crafting"), e -> {
			WeaponindustryMod.PACKET_HANDLER.sendToServer(new WeaponworkBeanchButtonMessage(0, x, y, z));
			WeaponworkBeanchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 56, 67, 20).m_253136_();
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
