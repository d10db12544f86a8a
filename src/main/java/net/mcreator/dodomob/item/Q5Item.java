/*
 * Defines an epic item with 64 passed to m_41487_.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Q5Item extends Item {
	public Q5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
