/*
 * Client screen for EfineryrMenu that mirrors the menu's world, player and block coordinates,
 * paints a single background image and shows one button. The button's click both sends
 * EfineryrButtonMessage with id 0 to the server and calls its handler locally with the same
 * arguments. The button is also registered in the static map the menu exposes.
 */
package net.mcreator.waeponindustry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waeponindustry.WeaponindustryMod;
import net.mcreator.waeponindustry.network.EfineryrButtonMessage;
import net.mcreator.waeponindustry.world.inventory.EfineryrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EfineryrScreen extends AbstractContainerScreen<EfineryrMenu> {
	/**
	 * One map shared by the menu and all screens of this type; each init replaces the stored
	 * button under the same key.
	 */
	private final static HashMap<String, Object> guistate = EfineryrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recycle;

	public EfineryrScreen(EfineryrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as both the drawn area and the texture size below, so the image is
		// drawn unscaled at 182 by 173.
		this.f_97726_ = 182;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponindustry:textures/screens/efineryr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before drawing so an earlier tint cannot carry over, and
		// blending is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here to close the screen; all other keys go to the superclass.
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
		// Placed 94 and 57 past the panel offsets, 61 by 20; the message is sent before the local
		// handler runs, and both get id 0.
		button_recycle = Button.m_253074_(Component.m_237115_("gui.weaponindustry.efineryr.button_recycle"), e -> {
			WeaponindustryMod.PACKET_HANDLER.sendToServer(new EfineryrButtonMessage(0, x, y, z));
			EfineryrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 57, 61, 20).m_253136_();
		guistate.put("button:button_recycle", button_recycle);
		this.m_142416_(button_recycle);
	}
}
