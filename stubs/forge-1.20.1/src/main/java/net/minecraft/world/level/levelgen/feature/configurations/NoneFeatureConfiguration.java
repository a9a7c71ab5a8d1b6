// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface NoneFeatureConfiguration { Object f_67815_ = "none"; }
