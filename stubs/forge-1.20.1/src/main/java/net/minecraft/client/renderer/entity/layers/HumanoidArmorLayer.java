// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer { public HumanoidArmorLayer(Object r, Object a, Object b, Object m) {} }
