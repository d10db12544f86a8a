/*
 * Client screen for the FwwfMenu container that draws two blended images, closes on Escape and
 * offers one image button to the left of the panel. The constructor copies the world, block
 * coordinates and player from the menu. f_97726_ is set to 0, so the base layout puts the panel
 * origin at the screen centre, and the drawing offsets depend on that. m_7856_ builds the button
 * and stores it in the menu's shared guistate map. A click sends a FwwfButtonMessage to the server
 * and then runs the same handler locally.
 */
package net.mcreator.dodomob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.network.FwwfButtonMessage;
import net.mcreator.dodomob.world.inventory.FwwfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FwwfScreen extends AbstractContainerScreen<FwwfMenu> {
	/**
	 * Aliases the static map owned by FwwfMenu, so every FwwfScreen instance writes into that one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = FwwfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_kuktsku;

	public FwwfScreen(FwwfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width of 0 makes the base class's centring place f_97735_ at the horizontal
		// screen centre; 166 is the panel height.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dodo_mob:textures/screens/fwwf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base class draws panel, slots and widgets, then tooltips;
		// drawing the background later would cover everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only for the two texture draws so transparent pixels mix with the
		// background, and is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the 176×166 image 88 pixels left of f_97735_, which is the screen centre. Since 88
		// is half of 176, the image is centred; a 400-wide screen gives f_97735_ 200 and a left
		// edge at 112.
		guiGraphics.m_280163_(new ResourceLocation("dodo_mob:textures/screens/dqw.png"), this.f_97735_ - 88, this.f_97736_, 0, 0.0F, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player and returns
		// true so the base handler does not see it; other keys fall through.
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
	 * Empty override, so no title or inventory labels are drawn on the panel.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button 19 pixels left of and 36 below the panel origin. The 16×32 texture holds
		// the normal state at v 0 and the hover state 16 pixels lower.
		imagebutton_kuktsku = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("dodo_mob:textures/screens/atlas/imagebutton_kuktsku.png"), 16, 32, e -> {
			// The packet goes to the server first, then the same handler is called on the client
			// with button id 0 and the menu's coordinates.
			DodoMobMod.PACKET_HANDLER.sendToServer(new FwwfButtonMessage(0, x, y, z));
			FwwfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the previous entry, so re-running m_7856_, for example after a resize,
		// leaves one entry pointing at the newest button.
		guistate.put("button:imagebutton_kuktsku", imagebutton_kuktsku);
		this.m_142416_(imagebutton_kuktsku);
	}
}
