// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** One trade a villager can offer. */
	public interface ItemListing {
		/** getOffer */
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
