// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	/**
	 * Package-private here, as is ENTITIES; Forge makes both public.
	 */
	static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", Block.class);
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", Item.class);
	static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity types", EntityType.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events", SoundEvent.class);
	public static List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
}
