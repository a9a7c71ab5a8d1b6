// Minecraft stand-in.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.world.damagesource.*;
/**
 * These are fixed sets of one or two keys, while Minecraft's tags are loaded from data and list
 * more damage types.
 */
public interface DamageTypeTags { Set<net.minecraft.resources.ResourceKey<DamageType>> f_268745_ = Set.of(DamageTypes.f_268631_), f_268415_ = Set.of(DamageTypes.f_268565_, DamageTypes.f_268448_); }
