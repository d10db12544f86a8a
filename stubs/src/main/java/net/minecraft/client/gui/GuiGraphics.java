// Stand-in for Minecraft, not the library.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Where a screen draws; nothing is drawn in the stand-in. */
public class GuiGraphics {
	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
