// Stand-in for Minecraft, not the library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one sprite of its type's sprite set. */
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_; // quadSize
	protected SpriteSet f_108321_; // the sprites picked from (the stand-in keeps the set, there are no sprites)

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites;
	}
}
