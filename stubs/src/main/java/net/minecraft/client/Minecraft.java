// Stand-in for Minecraft, not the library.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

/**
 * The client: its level and player (set by the loader), the open screen, the model layers, the block tints
 * and the particle engine. There is one, reached with m_91087_().
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientLevel f_91073_; // level
	public Player f_91074_; // player
	public Screen f_91080_; // screen
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: shows the screen and runs its init at the default GUI size (427 x 240); null closes it */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** getEntityModels: the registered model layers */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getBlockColors: the registered block tints */
	public BlockColors m_91298_() {
		return blockColors;
	}
}
