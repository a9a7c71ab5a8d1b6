// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
