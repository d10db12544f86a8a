package net.mcreator.dodomob.item;

import net.mcreator.dodomob.procedures.ZhabaefiektProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food stacking to 64 that gives 2 hunger points and runs ZhabaefiektProcedure once eaten.
 */
public class WvvswItem extends Item {
	public WvvswItem() {
		// The saturation modifier is 0.3. With no meat flag, wolves will not eat it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Eats as usual, then runs the procedure at the eater's position. The procedure gets a copy
	 * taken before eating, because eating the last piece empties the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack eaten = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after eating, where the eater stands at that moment.
		ZhabaefiektProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, eaten);
		// What super returns can be an empty stack once the last piece is eaten.
		return retval;
	}
}
