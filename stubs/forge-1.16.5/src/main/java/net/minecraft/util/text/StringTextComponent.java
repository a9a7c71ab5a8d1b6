// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.util.text;
public record StringTextComponent(String getString) implements ITextComponent {}
