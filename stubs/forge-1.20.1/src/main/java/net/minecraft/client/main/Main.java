// Minecraft stand-in.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	static IForgeRegistry<?>[] REGS = { BLOCKS, IForgeRegistry.of(Keys.FLUID_TYPES), FLUIDS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES, SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_) };
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static synchronized void boot() throws Exception {
		if (server != null) return;
		ModLoader.load();
		for (var r : REGS) ModLoader.postModEvent(new RegisterEvent(r.key));
		List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()).forEach(ModLoader::postModEvent);
		for (var k : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) TABS.put(k, new ArrayList<>());
		IForgeRegistry.of(Registries.f_279569_).entries.forEach((id, t) -> t.fill(TABS.computeIfAbsent(ResourceKey.m_135785_(Registries.f_279569_, id), k -> new ArrayList<>())));
		TABS.forEach((k, l) -> ModLoader.postModEvent(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(k, l)));
		server = new MinecraftServer();
	}
	public static ServerPlayer join() throws Exception { boot(); var p = new ServerPlayer(server.m_129783_()); Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(p); return p; }
	/**
	 * Unlike Minecraft's client entry point, which opens the game, this boots once and prints the
	 * mod-owned entries of each registry and creative tab.
	 */
	public static void main(String[] a) throws Exception {
		boot();
		for (var r : REGS) print(r.key.m_135782_().m_135815_(), r.entries.keySet());
		TABS.forEach((k, l) -> print("tab " + k, l.stream().map(s -> ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == s.m_41720_()).findFirst().get().getKey()).toList()));
	}
	static void print(String w, Collection<?> c) {
		var o = c.stream().map(String::valueOf).filter(n -> ModList.get().files.containsKey(n.split(":")[0])).toList();
		if (!o.isEmpty()) System.out.println(w + " (" + o.size() + "): " + String.join(" ", o));
	}
}
