/*
 * Client screen for the WddwMenu container: a standard 176×166 panel with two stacked background
 * images, Escape to close, and one text button. The constructor copies the world, coordinates and
 * player from the menu. m_7856_ builds the button, stores it in the menu's shared guistate map and
 * adds it as a widget. A click sends a WddwButtonMessage with id 0 to the server and then calls
 * the same handler locally.
 */
package net.mcreator.dodomob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.network.WddwButtonMessage;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WddwScreen extends AbstractContainerScreen<WddwMenu> {
	/**
	 * Aliases WddwMenu's static map, so all WddwScreen instances share it.
	 */
	private final static HashMap<String, Object> guistate = WddwMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public WddwScreen(WddwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 176×166 panel, the base class centres f_97735_ and f_97736_; on a 400-wide screen
		// f_97735_ is (400 − 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dodo_mob:textures/screens/wddw.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then panel and widgets, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two image draws so alpha in the textures shows
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after wddw.png and one pixel lower, so fewefwe.png lies over it wherever it is
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("dodo_mob:textures/screens/fewefwe.png"), this.f_97735_, this.f_97736_ + 1, 0, 0.0F, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; returning true stops the base class from also handling
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so no title or inventory labels are drawn.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label comes from a translation key. The click sends the packet before running
		// handleButtonAction on the client, both with id 0 and the stored coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.dodo_mob.wddw.button_empty"), e -> {
			DodoMobMod.PACKET_HANDLER.sendToServer(new WddwButtonMessage(0, x, y, z));
			WddwButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 33, 25, 20).m_253136_();
		// Overwrites any earlier entry, so after m_7856_ runs again the map holds only the latest
		// button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
