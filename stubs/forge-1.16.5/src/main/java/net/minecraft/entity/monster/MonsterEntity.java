// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) { return true; }
}
