package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item, up to 64 per stack; it burns as furnace fuel and fills a composter.
 */
public class WItem extends Item {
	public WItem() {
		// The constructor sets only the stack size and rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
