// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
public interface Registries {
	ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registry("creative_mode_tab");
	ResourceKey<Registry<Level>> f_256858_ = ResourceKey.registry("dimension");
	ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.registry("damage_type");
}
