// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	public static List<ItemGroup> GROUPS = new ArrayList<>();
	public String label;
	public ItemGroup(String label) { this.label = label; GROUPS.add(this); }
	public abstract ItemStack func_78016_d();
	public List<Item> items() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.properties.group == this).toList(); }
}
