/*
 * Adds nothing to OreFeature; it is built only with the OreConfiguration codec.
 */
package net.mcreator.crappostmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class V_O_I_DOreFeature extends OreFeature {
	public V_O_I_DOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
