// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	/**
	 * Silently replaces an earlier entry, unlike Forge, which throws on a duplicate entity type.
	 */
	public void put(EntityType<?> t, AttributeModifierMap map) { ATTRIBUTES.put(t, map); }
}
