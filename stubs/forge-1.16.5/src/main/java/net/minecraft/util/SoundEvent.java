// Minecraft stand-in.
package net.minecraft.util;
/**
 * The location is ignored here, unlike Minecraft's SoundEvent, which keeps it.
 */
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation a) {} }
