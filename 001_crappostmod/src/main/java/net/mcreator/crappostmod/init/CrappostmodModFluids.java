/*
 * Registers a source fluid and a flowing fluid for each of two liquids under the crappostmod
 * namespace. On the physical client it gives all four fluids one shared render layer once client
 * setup runs. The handler reads the registry holders with get(), so it depends on fluid
 * registration having finished already. That holds because client setup fires after the registry
 * events on the mod bus.
 */
package net.mcreator.crappostmod.init;

import net.mcreator.crappostmod.fluid.PissFluid;
import net.mcreator.crappostmod.fluid.TheDewFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrappostmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crappostmod");
	/**
	 * Each liquid needs two separate entries, a source and its flowing form, under distinct paths
	 * such as "piss" and "flowing_piss".
	 */
	public static final RegistryObject<FlowingFluid> PISS = REGISTRY.register("piss", () -> new PissFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new PissFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THE_DEW = REGISTRY.register("the_dew", () -> new TheDewFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THE_DEW = REGISTRY.register("flowing_the_dew", () -> new TheDewFluid.Flowing());

	/**
	 * Subscribed on the mod event bus and loaded only on the client distribution, so a dedicated
	 * server never loads the client-only render classes used here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per Fluid instance, not per fluid type, so every source
			// and flowing entry must be set one by one.
			ItemBlockRenderTypes.setRenderLayer(PISS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THE_DEW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_DEW.get(), RenderType.m_110466_());
		}
	}
}
