// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.util.registry;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class Registry<T> { public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension")); }
