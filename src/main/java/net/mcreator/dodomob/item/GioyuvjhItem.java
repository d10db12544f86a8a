/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers, with its ingredient from
 * Ingredient.m_151265_. The AxeItem constructor then receives 1 as the attack damage modifier and
 * -2 as the attack speed modifier.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GioyuvjhItem extends AxeItem {
	public GioyuvjhItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.1f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
