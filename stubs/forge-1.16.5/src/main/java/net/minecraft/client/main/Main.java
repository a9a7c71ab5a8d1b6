// Minecraft stand-in.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class Main {
	public static final Map<String, BiomeLoadingEvent> BIOMES = new HashMap<>();
	public static MinecraftServer server;
	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			ForgeRegistryEntry.activeNamespace = "crappostmod";
			ModLoader.load();
			ForgeRegistries.ALL.forEach(r -> ModLoader.postModEvent(new RegistryEvent.Register<>(r)));
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe u = (Unsafe) f.get(null);
			for (AnnotationData a : ModList.get().getModFileById("crappostmod").getFile().getScanResult().getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field h = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
						Object v = r.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
						if (h.getType().isInstance(v))
							u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), v);
					}
				}
			List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent(), new FMLClientSetupEvent()).forEach(ModLoader::postModEvent);
			for (String b : List.of("plains", "forest", "desert"))
				MinecraftForge.EVENT_BUS.post(BIOMES.computeIfAbsent(b, k -> new BiomeLoadingEvent()));
			server = new MinecraftServer();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void main(String[] args) {
		boot();
		ForgeRegistries.ALL.forEach(r -> System.out.println("crappostmod " + r.name() + " (" + r.entries().size() + "): " + r.entries().keySet()));
		for (ItemGroup g : ItemGroup.GROUPS)
			System.out.println("item group " + g.label + ", icon " + g.func_78016_d().item.getRegistryName() + ": " + g.items().stream().map(Item::getRegistryName).toList());
	}
}
