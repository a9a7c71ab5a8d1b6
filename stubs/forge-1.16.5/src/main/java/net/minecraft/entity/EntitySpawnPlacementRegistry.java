// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, Object heightmap, IPlacementPredicate<T> predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, World w, BlockPos p); }
}
