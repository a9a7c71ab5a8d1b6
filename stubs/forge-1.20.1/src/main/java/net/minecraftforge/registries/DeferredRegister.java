// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key; String modid; List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String m) { key = k; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r.key, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(k, m); }
	/**
	 * Duplicate names and late calls are accepted; Forge's DeferredRegister throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, n), s); entries.add(o); return o; }
	public void register(IEventBus b) { b.addListener((Event e) -> { if (e instanceof RegisterEvent r && r.key == key) entries.forEach(o -> IForgeRegistry.of(key).entries.put(o.id, o.create())); }); }
}
