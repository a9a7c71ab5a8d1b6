// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always allows spawning, where Minecraft checks for water and sea level.
	 */
	public static boolean m_218282_(EntityType<?> t, LevelAccessor l, Object r, net.minecraft.core.BlockPos p, Object s) { return true; }
}
