// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class RenderingRegistry {
	static Map<EntityType<?>, Function<Object, MobRenderer>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> t, Function<Object, MobRenderer> factory) { FACTORIES.put(t, factory); }
	public static ResourceLocation texture(Entity e) { return bind(FACTORIES.get(e.type).apply(null).func_110775_a(e)); }
	/**
	 * Throws on a texture absent from the classpath, where Minecraft instead logs it and draws its
	 * missing-texture pattern.
	 */
	public static ResourceLocation bind(ResourceLocation t) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + t.namespace() + "/" + t.path()) == null)
			throw new IllegalStateException("missing texture " + t);
		return t;
	}
}
