// Minecraft stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo { public record Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) {} }
