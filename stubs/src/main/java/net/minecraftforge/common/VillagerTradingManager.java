// Stand-in for Forge, not the library.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

/** Builds each profession's trades once: levels 1 to 5, filled by VillagerTradesEvent listeners. */
public class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	/** The profession's trades by level; the first call builds them and posts VillagerTradesEvent on the Forge bus. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return TRADES.computeIfAbsent(profession, p -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			return trades;
		});
	}
}
