// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * A class in this stub, unlike Forge, where IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	static Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public ResourceKey<? extends Registry<V>> key; public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new IForgeRegistry<>(k)); }
	public V getValue(ResourceLocation n) { return entries.get(n); }
}
