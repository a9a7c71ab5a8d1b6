// Minecraft stand-in.
package net.minecraft.util;
public record RegistryKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped here, unlike Minecraft, whose keys record their registry.
	 */
	public static <T> RegistryKey<T> func_240903_a_(Object a, ResourceLocation l) { return new RegistryKey<>(l); }
}
