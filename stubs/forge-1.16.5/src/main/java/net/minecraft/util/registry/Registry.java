// Minecraft stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.*;
public class Registry { public static RegistryKey<Registry> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("dimension")); }
