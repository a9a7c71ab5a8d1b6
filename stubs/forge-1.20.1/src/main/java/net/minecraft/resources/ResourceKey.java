// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
/**
 * Equality compares only the location, so keys from different registries with the same location
 * are equal, unlike Minecraft, whose keys also carry the registry name.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static Map<String, ResourceKey<?>> ALL = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<Registry<T>> registry(String n) { return m_135785_(null, new ResourceLocation(n)); }
	public String toString() { return m_135782_.toString(); }
}
