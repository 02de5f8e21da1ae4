// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

/**
 * Only nutrition, saturation and the meat flag are kept; effects, always-edible and fast-food
 * settings are absent.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean isMeat;

	private FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat);
		}
	}
}
