// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	/**
	 * Always true here; Minecraft checks the player's edit ability.
	 */
	public boolean func_175151_a(Object a, Object b, Object c) { return true; }
}
