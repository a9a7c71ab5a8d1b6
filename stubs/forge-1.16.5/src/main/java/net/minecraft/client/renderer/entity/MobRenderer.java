// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
public abstract class MobRenderer extends EntityRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	public MobRenderer(EntityRendererManager manager, Object model, float shadow) {}
	public final boolean func_177094_a(BipedArmorLayer layer) { return layers.add(layer); }
}
