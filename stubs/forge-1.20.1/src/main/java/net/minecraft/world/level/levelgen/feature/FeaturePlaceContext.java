// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Always gives null in this stub, unlike Minecraft, where this returns the placement's random
 * source.
 */
public record FeaturePlaceContext<FC>(net.minecraft.server.level.ServerLevel m_159774_, net.minecraft.core.BlockPos m_159777_, FC m_159778_) { public Object m_225041_() { return null; } }
