package net.mcreator.dodomob.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dodomob.block.entity.VitsvvtsBlockEntity;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The DNA analyser: its block entity keeps 4 slots, and a right-click on the server opens the WDDW
 * menu at the block's position, which binds those slots and the player's inventory. It is also
 * the LOL villager's job site. Strength 1 to break and 10 against explosions, stone sound.
 */
public class VitsvvtsBlock extends Block implements EntityBlock {
	public VitsvvtsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * On the server, opens the menu for the player; the position goes to the client in the buffer
	 * the menu is built from.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen. On the client this branch is skipped, but the same
		// result is still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// NetworkHooks writes the trailing pos for the client, so both sides build the menu
			// for the same block.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				/**
				 * The menu's title, the block's translated name.
				 */
				@Override
				public Component m_5446_() {
					// This key has to match the block's language entry, or the raw key is shown as
					// the title.
					return Component.m_237115_("block.dodo_mob.vitsvvts");
				}

				/**
				 * Builds the server's menu, reading the position from the same kind of buffer the
				 * client gets.
				 */
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds nothing but the position, so WddwMenu must read exactly one
					// position from it on either side.
					return new WddwMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the click is consumed and the held item is not
		// used, even on the client.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed analyser gets its own 4-slot block entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VitsvvtsBlockEntity(pos, state);
	}
}
