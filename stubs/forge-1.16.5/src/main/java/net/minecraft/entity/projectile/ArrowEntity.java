// Minecraft stand-in.
package net.minecraft.entity.projectile;
public class ArrowEntity extends net.minecraft.entity.Entity { public ArrowEntity(net.minecraft.world.World w) { super(null, w); } }
