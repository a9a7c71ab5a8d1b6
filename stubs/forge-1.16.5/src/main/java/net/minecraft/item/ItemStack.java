// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item i) { item = i; }
	public <T extends LivingEntity> void func_222118_a(int amount, T e, Consumer<T> onBroken) {
		if ((damage += amount) >= item.properties.maxDamage && count-- > 0)
			onBroken.accept(e);
	}
}
