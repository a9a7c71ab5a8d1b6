// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public interface DungeonHooks {
	Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	static float addDungeonMob(EntityType<?> t, int r) { return MOBS.merge(t, r, Integer::sum); }
}
