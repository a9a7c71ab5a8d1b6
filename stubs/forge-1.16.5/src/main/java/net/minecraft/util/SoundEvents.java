// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.util;
public class SoundEvents { public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink")); }
