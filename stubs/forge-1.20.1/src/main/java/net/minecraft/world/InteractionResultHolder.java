// Minecraft stand-in.
package net.minecraft.world;
/**
 * No result is kept, so every outcome looks alike, while Minecraft stores an InteractionResult
 * with the object.
 */
public record InteractionResultHolder<T>(T m_19095_) { public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(o); } }
