// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower with the effect its stew gives. */
public class FlowerBlock extends BushBlock {
	private final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		// The effect is dropped. Minecraft keeps it for suspicious stew.
		super(properties);
		this.duration = duration;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return duration;
	}
}
