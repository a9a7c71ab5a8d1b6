// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient field_193370_a = new Ingredient(List.of());
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(List.of(s)); }
}
