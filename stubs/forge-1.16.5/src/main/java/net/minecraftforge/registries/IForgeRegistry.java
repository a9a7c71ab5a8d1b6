// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public record IForgeRegistry<V>(String name, Class type, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name, Class type) { this(name, type, new LinkedHashMap<>()); }
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
