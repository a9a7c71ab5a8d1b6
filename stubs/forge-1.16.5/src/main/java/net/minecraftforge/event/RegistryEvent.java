// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { super(r.type()); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
