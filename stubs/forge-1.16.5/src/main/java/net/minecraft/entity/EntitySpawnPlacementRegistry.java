// Minecraft stand-in.
package net.minecraft.entity;
public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, Object a, IPlacementPredicate<T> b) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p); }
}
