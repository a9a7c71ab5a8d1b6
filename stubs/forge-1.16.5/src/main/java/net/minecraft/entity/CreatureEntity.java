// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class CreatureEntity extends MobEntity { protected CreatureEntity(EntityType<?> type, World world) { super(type, world); } }
