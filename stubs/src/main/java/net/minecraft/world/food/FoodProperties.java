// Stand-in of Minecraft 1.19.2's FoodProperties, not the game.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean meat;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		/**
		 * Returns the builder's one shared instance; Minecraft's build makes a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
