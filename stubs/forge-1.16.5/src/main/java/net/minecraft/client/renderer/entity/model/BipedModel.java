// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
public class BipedModel { public BipedModel(float a) {} }
