// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always allows spawning, where Minecraft also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<?> t, LevelAccessor l, Object r, net.minecraft.core.BlockPos p, Object s) { return true; }
}
