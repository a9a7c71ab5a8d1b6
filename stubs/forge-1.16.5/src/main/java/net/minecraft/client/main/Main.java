// Minecraft stand-in.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static Map<String, BiomeLoadingEvent> BIOMES = new HashMap<>();
	public static MinecraftServer server;
	public static synchronized void boot() {
		if (server != null) return;
		try {
			ModLoader.load();
			ForgeRegistries.ALL.forEach(r -> ModLoader.postModEvent(new net.minecraftforge.event.RegistryEvent.Register<>(r)));
			var f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			var u = (sun.misc.Unsafe) f.get(null);
			for (var m : ModList.get().files.values()) for (var a : m.getFile().getScanResult().getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					var h = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					for (var r : ForgeRegistries.ALL) { var v = r.getValue(new net.minecraft.util.ResourceLocation((String) a.getAnnotationData().get("value"))); if (h.getType().isInstance(v)) u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), v); }
				}
			List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent(), new FMLClientSetupEvent()).forEach(ModLoader::postModEvent);
			for (var b : List.of("plains", "forest", "desert")) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(BIOMES.computeIfAbsent(b, k -> new BiomeLoadingEvent()));
			server = new MinecraftServer();
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this boots the loader once and
	 * prints each mod's registry entries and item groups to standard output.
	 */
	public static void main(String[] a) {
		boot();
		for (var id : ModList.get().files.keySet()) ForgeRegistries.ALL.forEach(r -> { var k = r.entries().keySet().stream().filter(n -> n.namespace().equals(id)).toList(); System.out.println(id + " " + r.name() + " (" + k.size() + "): " + k); });
		for (var g : ItemGroup.GROUPS) System.out.println("item group " + g.label + ", icon " + g.func_78016_d().item.getRegistryName() + ": " + g.items().stream().map(Item::getRegistryName).toList());
	}
}
