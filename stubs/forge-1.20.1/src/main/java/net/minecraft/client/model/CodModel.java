// Minecraft stand-in.
package net.minecraft.client.model;
public class CodModel<T> { public CodModel(Object a) {} }
