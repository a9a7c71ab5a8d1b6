/*
 * Declares the two fluid types for the crappostmod namespace; each type is built lazily by its
 * supplier only when the deferred register runs during registry setup, not when this class loads.
 */
package net.mcreator.crappostmod.init;

import net.mcreator.crappostmod.fluid.types.PissFluidType;
import net.mcreator.crappostmod.fluid.types.TheDewFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrappostmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "crappostmod");
	/**
	 * Calling get() on these holders before registration has finished throws, so read them only
	 * after the registry events.
	 */
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
	public static final RegistryObject<FluidType> THE_DEW_TYPE = REGISTRY.register("the_dew", () -> new TheDewFluidType());
}
