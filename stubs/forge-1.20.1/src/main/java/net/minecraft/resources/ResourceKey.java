// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> ALL = new HashMap<>();
	ResourceLocation loc;
	ResourceKey(ResourceLocation l) { loc = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<Registry<T>> registry(String name) { return m_135785_(null, new ResourceLocation(name)); }
	public ResourceLocation m_135782_() { return loc; }
	public String toString() { return loc.toString(); }
}
