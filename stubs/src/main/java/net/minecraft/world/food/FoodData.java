// Stand-in for Minecraft, not the library.
package net.minecraft.world.food;

/** A player's hunger: food level, saturation and exhaustion. */
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;
	private float exhaustion;

	/** eat(nutrition, saturationModifier) */
	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2.0F, foodLevel);
	}

	/** addExhaustion */
	public void m_38703_(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40.0F);
	}
}
