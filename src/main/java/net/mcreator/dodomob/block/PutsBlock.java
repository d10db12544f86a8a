package net.mcreator.dodomob.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Fruit block that FfwqwFruitDecorator hangs beside a trunk. It faces one of the four horizontal
 * directions, north by default; the decorator turns that default with rotate so the fruit faces
 * away from the trunk. Strength 1 to break and 10 against explosions, wood sound.
 */
public class PutsBlock extends Block {
	/**
	 * This is the vanilla horizontal facing, so only north, east, south and west are valid; up and
	 * down cannot be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PutsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		// The default state must give FACING a value because m_7926_ declares it; the decorator's
		// rotate starts from this north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Declares the facing property, the block's only state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Placed by a player, the fruit faces the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fruit faces opposite the player's horizontal look, so a player looking south places
		// it facing north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the facing by the rotation; north turned clockwise by 90 becomes east.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
}
