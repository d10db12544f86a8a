// Stand-in for Mojang's libraries, not the library.
package com.mojang.blaze3d.systems;

/** Render state calls; nothing is drawn in the stand-in, so they do nothing. */
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
