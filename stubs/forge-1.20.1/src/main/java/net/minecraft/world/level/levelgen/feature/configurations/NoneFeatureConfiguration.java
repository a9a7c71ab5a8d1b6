// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration { public static final Object f_67815_ = "none"; }
