// Forge stand-in.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event { net.minecraft.resources.ResourceKey<?> key; public RegisterEvent(net.minecraft.resources.ResourceKey<?> k) { key = k; } }
