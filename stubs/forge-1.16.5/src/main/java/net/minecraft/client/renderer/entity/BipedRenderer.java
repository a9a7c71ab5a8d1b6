// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
public abstract class BipedRenderer extends MobRenderer { public BipedRenderer(EntityRendererManager m, BipedModel model, float shadow) { super(m, model, shadow); } }
