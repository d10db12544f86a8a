/*
 * Defines a common item with 64 passed to m_41487_ and the extra m_41486_ property set.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SghorievshiieostankiItem extends Item {
	public SghorievshiieostankiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
