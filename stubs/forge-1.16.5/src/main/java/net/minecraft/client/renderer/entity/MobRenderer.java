// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer {
	public MobRenderer(Object manager, Object model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity e);
	public void func_177094_a(Object layer) {}
}
