/*
 * An OreFeature with nothing added; placement comes wholly from inherited code and its
 * configuration.
 */
package net.mcreator.crappostmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlasticOreFeature extends OreFeature {
	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
