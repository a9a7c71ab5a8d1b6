// Minecraft stand-in.
package net.minecraft.item;
public class Food {
	public static class Builder {
		public Builder func_221456_a(int a) { return this; }
		public Builder func_221454_a(float a) { return this; }
		/**
		 * All values given to the builder are dropped, unlike Minecraft's builder, which keeps
		 * them.
		 */
		public Food func_221453_d() { return new Food(); }
	}
}
