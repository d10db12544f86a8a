// Stand-in for Minecraft, not the library.
package net.minecraft.world.food;

/** What eating an item gives: nutrition and saturation. */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat;

	FoodProperties(int nutrition, float saturation, boolean meat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			// Only nutrition, saturation and meat here; Minecraft's builder also sets always-eat,
			// fast and effects.
			return new FoodProperties(nutrition, saturation, meat);
		}
	}
}
