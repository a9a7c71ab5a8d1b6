// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World w) { super(null, w); }
	public boolean func_175151_a(Object pos, Object face, Object stack) { return true; }
}
