package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block, an FSF-tab block: strength 1 to break and 10 against explosions, stone sound.
 */
public class Puu334Block extends Block {
	/**
	 * Break time 1 comes first and blast resistance 10 second, as in every plain block here.
	 */
	public Puu334Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
