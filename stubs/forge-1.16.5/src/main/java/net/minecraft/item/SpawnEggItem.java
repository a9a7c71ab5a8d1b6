// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int[] colors;
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Item.Properties p) { super(p); this.type = type; colors = new int[] {primary, secondary}; }
	public ActionResultType func_195939_a(ItemUseContext c) {
		BlockPos pos = c.func_195995_a().func_177972_a(c.func_196000_l());
		c.func_195991_k().add(type.func_200721_a(c.func_195991_k()), pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		c.func_195996_i().count--;
		return ActionResultType.SUCCESS;
	}
}
