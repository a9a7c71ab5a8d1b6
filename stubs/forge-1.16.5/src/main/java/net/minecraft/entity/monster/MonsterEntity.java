// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Always true here; Minecraft also checks difficulty and light level.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, World w, net.minecraft.util.math.BlockPos p) { return true; }
}
