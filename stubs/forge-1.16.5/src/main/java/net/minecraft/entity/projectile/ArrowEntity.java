// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class ArrowEntity extends Entity { public ArrowEntity(World world) { super(null, world); } }
