/*
 * A Forge fluid type whose liquid can form new sources, with still and flowing textures handed to
 * the client through an IClientFluidTypeExtensions.
 */
package net.mcreator.crappostmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create().canConvertToSource(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The two texture ids are built once for the anonymous class and returned unchanged on
		// every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("crappostmod:block/piss_still"),
					FLOWING_TEXTURE = new ResourceLocation("crappostmod:block/piss_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
