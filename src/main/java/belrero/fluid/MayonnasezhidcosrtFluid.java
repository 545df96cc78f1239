/*
 * Defines the source and flowing forms of the mayonnasezhidcosrt fluid, all tied to one fluid
 * type, bucket and liquid block by a shared PROPERTIES. Every link there is a supplier, so nothing
 * is looked up until after registration. The two nested classes differ only in how they report
 * m_7430_ and m_7444_.
 */
package belrero.fluid;

import belrero.init.Mayonnaiseofbread1ModBlocks;
import belrero.init.Mayonnaiseofbread1ModFluidTypes;
import belrero.init.Mayonnaiseofbread1ModFluids;
import belrero.init.Mayonnaiseofbread1ModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MayonnasezhidcosrtFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both forms through the private constructor; the suppliers read registry objects,
	 * which throw if asked before registration has filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> Mayonnaiseofbread1ModFluidTypes.MAYONNASEZHIDCOSRT_TYPE.get(), () -> Mayonnaiseofbread1ModFluids.MAYONNASEZHIDCOSRT.get(),
			() -> Mayonnaiseofbread1ModFluids.FLOWING_MAYONNASEZHIDCOSRT.get())
			.bucket(() -> Mayonnaiseofbread1ModItems.MAYONNASEZHIDCOSRT_BUCKET.get())
			.block(() -> (LiquidBlock) Mayonnaiseofbread1ModBlocks.MAYONNASEZHIDCOSRT.get());

	/**
	 * Private in an abstract class, leaving Source and Flowing as the only subclasses.
	 */
	private MayonnasezhidcosrtFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MayonnasezhidcosrtFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8 for the source, independent of the state passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MayonnasezhidcosrtFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing form must declare f_75948_ in its state definition, because m_7430_
			// below reads the value from each state and an undeclared property would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
