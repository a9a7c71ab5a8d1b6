/*
 * The source and flowing forms of THE_DEW share one PROPERTIES object, and the private constructor
 * means only the nested Source and Flowing classes can extend it. Source answers true from m_7444_
 * and a fixed 8 from m_7430_; Flowing adds f_75948_ to its state definition and reads m_7430_ back
 * from it.
 */
package net.mcreator.crappostmod.fluid;

import net.mcreator.crappostmod.init.CrappostmodModBlocks;
import net.mcreator.crappostmod.init.CrappostmodModFluidTypes;
import net.mcreator.crappostmod.init.CrappostmodModFluids;
import net.mcreator.crappostmod.init.CrappostmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TheDewFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so no registry entry is looked up while this static field is built;
	 * each one resolves on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrappostmodModFluidTypes.THE_DEW_TYPE.get(), () -> CrappostmodModFluids.THE_DEW.get(),
			() -> CrappostmodModFluids.FLOWING_THE_DEW.get()).bucket(() -> CrappostmodModItems.THE_DEW_BUCKET.get()).block(() -> (LiquidBlock) CrappostmodModBlocks.THE_DEW.get());

	private TheDewFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TheDewFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TheDewFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
