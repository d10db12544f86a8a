package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Acselotl caught in a bucket, one per stack like a filled bucket.
 */
public class RgItem extends Item {
	public RgItem() {
		// A stack size of 1 keeps each caught creature in its own bucket.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
