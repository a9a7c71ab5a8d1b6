/*
 * A RandomPatchFeature with nothing added, built with the RandomPatchConfiguration codec; all
 * patch placement is inherited.
 */
package net.mcreator.crappostmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChildFeature extends RandomPatchFeature {
	public ChildFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
