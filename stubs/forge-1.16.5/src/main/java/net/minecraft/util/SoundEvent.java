// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation name) {} }
