// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item { public SpawnEggItem(EntityType<?> t, int bg, int fg, Properties p) { super(p); } }
