// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public final Map<Attribute, Double> values = new HashMap<>();
	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attribute a, double value) { map.values.put(a, value); return this; }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
