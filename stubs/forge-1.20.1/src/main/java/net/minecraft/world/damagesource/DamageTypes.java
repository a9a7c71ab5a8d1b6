// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = k("in_fire"), f_268450_ = k("lightning_bolt"), f_268722_ = k("drown"), f_268585_ = k("cactus"), f_268671_ = k("fall"), f_268482_ = k("dragon_breath"),
		f_268526_ = k("falling_anvil"), f_268464_ = k("player_attack"), f_268714_ = k("trident"), f_268565_ = k("explosion"), f_268448_ = k("player_explosion");
	static ResourceKey<DamageType> k(String s) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation(s)); }
}
