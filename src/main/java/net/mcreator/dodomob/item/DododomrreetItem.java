package net.mcreator.dodomob.item;

import net.mcreator.dodomob.procedures.KaauitsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw dodo meat: a food stacking to 64 that gives 3 hunger points and runs KaauitsProcedure once
 * eaten.
 */
public class DododomrreetItem extends Item {
	public DododomrreetItem() {
		// The saturation modifier is 0.3, and the meat flag lets wolves eat it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Eats as usual, then runs the procedure at the eater's position. The procedure gets a copy
	 * taken before eating, because eating the last piece empties the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack eaten = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after eating, so it is where the eater stands at that moment.
		KaauitsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, eaten);
		// What super returns can be an empty stack once the last piece is eaten.
		return retval;
	}
}
