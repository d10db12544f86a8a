// Stand-in for Minecraft, not the library.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in has no textures, so a set holds nothing. */
public interface SpriteSet {
}
