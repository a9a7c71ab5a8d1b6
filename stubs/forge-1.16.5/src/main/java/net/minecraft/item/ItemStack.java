// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	public Item item;
	public int count = 1, damage;
	public ItemStack(Item i) { item = i; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T e, java.util.function.Consumer<T> onBroken) {
		if ((damage += amount) >= item.properties.maxDamage && count-- > 0)
			onBroken.accept(e);
	}
}
