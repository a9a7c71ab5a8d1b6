// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraftforge.registries.*;
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;
	public ItemGroup(String label) { this.label = label; GROUPS.add(this); }
	public abstract ItemStack func_78016_d();
	public List<Item> items() { return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.properties.group == this).toList(); }
}
