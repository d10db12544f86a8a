package net.mcreator.dodomob.network;

import java.util.function.Supplier;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.procedures.DnkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Wddw screen, sent to the server with the button's id and the menu's block
 * position. Button 0 runs the DNA analyser at that position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WddwButtonMessage {
	/**
	 * The four ints are written as fixed 4-byte values, so every message is 16 bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads a message in the order buffer() writes it.
	 */
	public WddwButtonMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the order buffer() writes. Swapping two of them would mix up the
		// button id and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WddwButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WddwButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the press on the server's work queue, for the player who sent it.
	 */
	public static void handler(WddwButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press changes the level, so it runs later on the server thread rather than the
		// network thread. The lambda captures the message's decoded values.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once. The queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * Acts in the player's own level, and only when the position is loaded there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id passes the load check and then does nothing.
		if (buttonID == 0) {
			DnkProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registers this message on the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DodoMobMod.addNetworkMessage(WddwButtonMessage.class, WddwButtonMessage::buffer, WddwButtonMessage::new, WddwButtonMessage::handler);
	}
}
