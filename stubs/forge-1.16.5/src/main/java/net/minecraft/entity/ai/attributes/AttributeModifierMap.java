// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap extends java.util.HashMap<Attribute, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute a, double value) { put(a, value); return this; }
		/**
		 * Returns the builder itself, whereas Minecraft builds a separate map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
