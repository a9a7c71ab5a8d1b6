// Minecraft stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	/**
	 * Records nothing, while Minecraft stores the placement and throws on a second registration.
	 */
	static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) {}
	enum Type { ON_GROUND, IN_WATER }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, net.minecraft.world.level.LevelAccessor l, Object r, net.minecraft.core.BlockPos p, Object s); }
}
