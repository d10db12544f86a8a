package net.mcreator.dodomob;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dodomob.init.DodoMobModBlockEntities;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModMenus;
import net.mcreator.dodomob.init.DodoMobModMobEffects;
import net.mcreator.dodomob.init.DodoMobModPaintings;
import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.mcreator.dodomob.init.DodoMobModPotions;
import net.mcreator.dodomob.init.DodoMobModSounds;
import net.mcreator.dodomob.init.DodoMobModTabs;
import net.mcreator.dodomob.init.DodoMobModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs to start the mod. Every register of init/ is attached to the mod
 * event bus here, so its entries are created when the host fires the registry events.
 */
@Mod("dodo_mob")
public class DodoMobMod {
	public static final String MODID = "dodo_mob";

	public DodoMobMod() {
		// Listens on the game-wide bus for the server tick that runs the queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// Registries go on the mod bus, not the game bus above, because the registry events fire
		// on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodoMobModSounds.REGISTRY.register(bus);
		// Blocks come before items, whose block items look the blocks up.
		DodoMobModBlocks.REGISTRY.register(bus);
		DodoMobModBlockEntities.REGISTRY.register(bus);
		DodoMobModItems.REGISTRY.register(bus);
		DodoMobModEntities.REGISTRY.register(bus);
		DodoMobModFluids.REGISTRY.register(bus);
		DodoMobModFluidTypes.REGISTRY.register(bus);
		DodoMobModMenus.REGISTRY.register(bus);
		DodoMobModMobEffects.REGISTRY.register(bus);
		DodoMobModPotions.REGISTRY.register(bus);
		DodoMobModPaintings.REGISTRY.register(bus);
		DodoMobModParticleTypes.REGISTRY.register(bus);
		DodoMobModTabs.REGISTRY.register(bus);
		DodoMobModVillagerProfessions.POI_TYPES.register(bus);
		DodoMobModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Client and server accept each other only when this string is equal, so a change to any
	 * message's layout needs a new value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id on the channel, so the client and server must register them
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work may be queued while the tick iterates it; each entry's count is
	 * changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick on which its count reaches zero, so a count of
	 * 130 runs it on the 130th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the end of the next tick. A count of 0 or less never reaches zero,
		// so that action never runs and stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START and END both fire on every server tick; counting only at END takes off one per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run after the counting pass, so work they queue is first counted on the
			// next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// If an action throws, this removal is skipped and the rest of this tick's due actions
			// don't run.
			workQueue.removeAll(actions);
		}
	}
}
