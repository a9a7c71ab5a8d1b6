// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	ResourceLocation name;
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(activeNamespace, n)); }
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
