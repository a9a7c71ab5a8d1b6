// Minecraft stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T> { public HumanoidModel(Object a) {} }
