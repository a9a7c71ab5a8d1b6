// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer { public BipedArmorLayer(MobRenderer r, BipedModel inner, BipedModel outer) {} }
