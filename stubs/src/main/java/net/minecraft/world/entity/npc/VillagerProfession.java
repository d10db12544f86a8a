// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** A villager's job: its name and which point of interest is its job site. */
public class VillagerProfession {
	private final String name;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
			@Nullable SoundEvent workSound) {
		// Only the name is kept here; Minecraft keeps the rest too.
		this.name = name;
	}

	/** the name */
	public String toString() {
		return name;
	}
}
