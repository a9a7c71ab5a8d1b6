// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, int primary, int secondary, Properties p) { super(p); type = t; }
	public ActionResultType func_195939_a(ItemUseContext c) {
		net.minecraft.world.World w = c.func_195991_k();
		// Has none of Minecraft's spawner-block handling.
		w.move(w.add(type.func_200721_a(w), 0, 0, 0), c.func_195995_a().func_177972_a(c.func_196000_l()));
		c.func_195996_i().count--;
		return ActionResultType.SUCCESS;
	}
}
