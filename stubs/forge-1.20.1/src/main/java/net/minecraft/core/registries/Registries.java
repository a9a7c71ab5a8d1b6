// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public interface Registries {
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.registry("creative_mode_tab");
	ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = ResourceKey.registry("dimension");
	ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = ResourceKey.registry("damage_type");
}
