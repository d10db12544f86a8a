// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** Vanilla blocks the mod names: plain blocks named by their field; f_50016_ is air. */
public class Blocks {
	/**
	 * Every block here is a plain Block built from the default property chain and none is
	 * registered, unlike Minecraft, where each vanilla block is registered under its id and built
	 * with its own properties.
	 */
	public static final Block f_152479_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_276643_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_());
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50035_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50106_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50196_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50316_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50359_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50360_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50575_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50592_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** WATER: the liquid block of water */
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_());
}
