// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
public class DungeonHooks {
	public static Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Like Forge, a repeated type has its rarity summed into the existing weight, but a zero or
	 * negative rarity is accepted here, where Forge throws IllegalArgumentException.
	 */
	public static int addDungeonMob(EntityType<?> t, int rarity) { return MOBS.merge(t, rarity, Integer::sum); }
}
