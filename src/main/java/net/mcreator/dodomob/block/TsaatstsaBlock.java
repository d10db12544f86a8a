package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block, registered as "box": strength 1 to break and 10 against explosions, stone sound. Its
 * item keeps the default stack of 64, so the trade that sells 20 of them fits in one stack.
 */
public class TsaatstsaBlock extends Block {
	/**
	 * It has the same break time and blast resistance as the other plain stone blocks; only its
	 * registry name and trade use set it apart.
	 */
	public TsaatstsaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
