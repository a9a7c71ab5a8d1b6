// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Has only the 36 main slots, while Minecraft adds armour and offhand lists.
 */
public class Inventory { public Player f_35978_; public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); Inventory(Player p) { f_35978_ = p; } }
