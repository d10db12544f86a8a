// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Ticks left before each item can be used again. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/** tick: counts every cooldown down by one */
	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
