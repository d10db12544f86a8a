// Stand-in for Minecraft, not the library.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen: its title, size and widgets. Minecraft.m_91152_ (setScreen) runs m_6575_, which sets the size
 * and runs the screen's m_7856_ (init), where it adds its widgets.
 */
public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	public int f_96543_, f_96544_; // width, height
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): clears the widgets and runs m_7856_ */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	/** init: where a screen adds its widgets */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/** children: the widgets added by init */
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	/** render: nothing is drawn */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: nothing is drawn */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** keyPressed: the stand-in screen handles no keys of its own */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's screen handles Escape and focus keys.
		return false;
	}
}
