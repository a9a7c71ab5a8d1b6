// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.Property;
public record FluidState(java.util.List<Property<?>> properties) {
	/**
	 * Gives the property's first value for every state in this stub, unlike Minecraft, which
	 * returns the value this state holds.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (properties.stream().noneMatch(q -> q == p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist"); return p.first(); }
}
