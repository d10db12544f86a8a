/*
 * Defines a rare item, built with 16 passed to m_41487_.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rogg1Item extends Item {
	public Rogg1Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
