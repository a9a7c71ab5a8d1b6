// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer extends MobRenderer { public BipedRenderer(Object m, Object model, float shadow) { super(m, model, shadow); } }
