// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Inherits a no-op place, unlike Minecraft's patch.
 */
public class RandomPatchFeature extends Feature<net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration> { public RandomPatchFeature(Object c) { super(c); } }
