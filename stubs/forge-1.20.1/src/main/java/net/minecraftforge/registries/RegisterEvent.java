// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event { ResourceKey<?> key; public RegisterEvent(ResourceKey<?> k) { key = k; } }
