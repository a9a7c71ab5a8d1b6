// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> predicate) { PLACEMENTS.put(type, p); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, BlockPos pos); }
}
