// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.activeNamespace, n)); }
	/**
	 * Silently replaces a name that is already set, while Forge throws IllegalStateException in
	 * that case.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
