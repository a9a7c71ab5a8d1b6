/*
 * Registers two sound events in the crappostmod namespace, each created lazily when the deferred
 * register runs.
 */
package net.mcreator.crappostmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrappostmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crappostmod");
	/**
	 * The location given to the factory repeats the registry path, so the event's id and the key
	 * used to look up its sound definition stay the same.
	 */
	public static final RegistryObject<SoundEvent> DRIP = REGISTRY.register("drip", () -> SoundEvent.m_262824_(new ResourceLocation("crappostmod", "drip")));
	public static final RegistryObject<SoundEvent> HAHAFART = REGISTRY.register("hahafart", () -> SoundEvent.m_262824_(new ResourceLocation("crappostmod", "hahafart")));
}
