/*
 * Defines a bucket for the fluid in DodoMobModFluids.I, built with Items.f_42446_ passed to
 * m_41495_, 1 to m_41487_ and common rarity.
 */
package net.mcreator.dodomob.item;

import net.mcreator.dodomob.init.DodoMobModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IItem extends BucketItem {
	public IItem() {
		super(DodoMobModFluids.I, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
