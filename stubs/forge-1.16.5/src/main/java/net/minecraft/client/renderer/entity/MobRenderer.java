// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
	public MobRenderer(Object a, Object b, float c) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
	public void func_177094_a(Object a) {}
}
