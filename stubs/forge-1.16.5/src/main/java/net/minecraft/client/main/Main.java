// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Main {
	static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, MobSpawnInfoBuilder> BIOMES = new HashMap<>();
	public static MinecraftServer server;
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			ForgeRegistryEntry.activeNamespace = "crappostmod";
			ModLoader.load();
			REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
			REGISTRIES.put("items", ForgeRegistries.ITEMS);
			REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
			REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
			Class[] types = {Block.class, Item.class, EntityType.class, SoundEvent.class};
			int i = 0;
			for (IForgeRegistry registry : REGISTRIES.values())
				ModLoader.postModEvent(new RegistryEvent.Register(types[i++], registry));
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			for (AnnotationData a : ModList.get().getModFileById("crappostmod").getFile().getScanResult().getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					for (IForgeRegistry<?> registry : REGISTRIES.values()) {
						Field holder = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
						Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
						if (holder.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					}
			ModLoader.postModEvent(new EntityAttributeCreationEvent());
			ModLoader.postModEvent(new FMLCommonSetupEvent());
			ModLoader.postModEvent(new ModelRegistryEvent());
			ModLoader.postModEvent(new FMLClientSetupEvent());
			for (String biome : new String[] {"plains", "forest", "desert"}) {
				BiomeLoadingEvent event = new BiomeLoadingEvent();
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(biome, event.getSpawns());
			}
			server = new MinecraftServer();
		} catch (Exception e) {
			throw new RuntimeException("boot failed", e);
		}
	}
	private static List<String> names(Collection<?> entries) { return entries.stream().map(e -> "" + ((ForgeRegistryEntry<?>) e).getRegistryName()).toList(); }
	public static void main(String[] args) {
		boot();
		REGISTRIES.forEach((name, registry) -> System.out.println("crappostmod " + name + " (" + registry.getValues().size() + "): " + names(registry.getValues())));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("item group " + group.label + ", icon " + group.func_78016_d().item.getRegistryName() + ": " + names(group.items()));
	}
}
