// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack s) { return stacks.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
