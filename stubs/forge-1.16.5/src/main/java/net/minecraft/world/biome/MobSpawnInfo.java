// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo { public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {} }
