package net.mcreator.dodomob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked dodo meat: a food stacking to 64 that gives 6 hunger points.
 */
public class DODOMEATFAIRItem extends Item {
	public DODOMEATFAIRItem() {
		// The saturation modifier is 0.6, and the meat flag lets wolves eat it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
