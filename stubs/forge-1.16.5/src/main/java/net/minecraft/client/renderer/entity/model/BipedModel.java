// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.client.renderer.entity.model;
public class BipedModel { public BipedModel(float size) {} }
