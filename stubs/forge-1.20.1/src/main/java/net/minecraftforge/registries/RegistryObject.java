// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id; Supplier<? extends T> s; T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> f) { id = i; s = f; }
	T create() { return value = s.get(); }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
