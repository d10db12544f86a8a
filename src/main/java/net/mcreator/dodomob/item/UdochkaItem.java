/*
 * A fishing rod item with 640 durability and enchantability 18 that can be repaired only with
 * BIVIENMAONTA.
 */
package net.mcreator.dodomob.item;

import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class UdochkaItem extends FishingRodItem {
	public UdochkaItem() {
		super(new Item.Properties().m_41503_(640));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds an ingredient from one BIVIENMAONTA stack and tests the offered repair stack
		// against it, so other items are refused.
		return Ingredient.m_43927_(new ItemStack(DodoMobModItems.BIVIENMAONTA.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 18;
	}
}
