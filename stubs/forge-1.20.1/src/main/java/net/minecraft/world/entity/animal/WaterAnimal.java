// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, Level l) { super(t, l); }
	public static boolean m_218282_(EntityType<? extends WaterAnimal> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { return true; }
}
