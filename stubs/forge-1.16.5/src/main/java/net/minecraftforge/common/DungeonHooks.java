// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	public static int addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
