// Minecraft stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, boolean alwaysEat) {
	public static class Builder { int n; boolean a;
		/**
		 * Ignores the float, which Minecraft's builder stores.
		 */
		public Builder m_38760_(int v) { n = v; return this; } public Builder m_38758_(float v) { return this; } public Builder m_38765_() { a = true; return this; } public FoodProperties m_38767_() { return new FoodProperties(n, a); } }
}
