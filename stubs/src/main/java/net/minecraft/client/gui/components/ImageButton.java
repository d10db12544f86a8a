// Stand-in for Minecraft, not the library.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture (nothing is drawn in the stand-in); a press runs its OnPress like any button. */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture,
			int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Texture arguments are dropped here; Minecraft keeps them to draw.
		super(x, y, width, height, Component.m_237119_(), onPress);
	}
}
