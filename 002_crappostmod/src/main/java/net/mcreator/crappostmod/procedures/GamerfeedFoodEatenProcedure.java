/*
 * Takes the object under the "entity" key of a dependency map. If it is a LivingEntity, it gets an
 * EffectInstance of Effects.field_76431_k with duration 20 and amplifier 20. Any other input ends
 * without effect.
 */
package net.mcreator.crappostmod.procedures;

import java.util.Map;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrappostmodModElements.ModElement.Tag
public class GamerfeedFoodEatenProcedure extends CrappostmodModElements.ModElement {
	public GamerfeedFoodEatenProcedure(CrappostmodModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, but a key mapped to null returns silently. Either way
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GamerfeedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity, such as an arrow, is skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 20, 20));
	}
}
