// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { FACTORIES.put(type, factory); }
	public static ResourceLocation texture(Entity e) { return bind(FACTORIES.get(e.type).createRenderFor(new EntityRendererManager()).func_110775_a(e)); }
	public static ResourceLocation bind(ResourceLocation texture) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		return texture;
	}
}
