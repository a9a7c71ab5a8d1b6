// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	public static float addDungeonMob(EntityType<?> t, int rarity) { return MOBS.merge(t, rarity, Integer::sum); }
}
