package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block, a CSWF-tab block the LOL villager takes in trades: strength 1 to break and 10
 * against explosions, stone sound.
 */
public class PpvpvppvBlock extends Block {
	public PpvpvppvBlock() {
		// Only sound and strength are set; every other property keeps its default value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
