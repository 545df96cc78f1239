/*
 * Registers two FluidType objects in Forge's fluid-type registry, under the same names as the
 * source fluids in Mayonnaiseofbread1ModFluids.
 */
package belrero.init;

import belrero.fluid.types.FjdnghgdjnbgjhFluidType;
import belrero.fluid.types.MayonnasezhidcosrtFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Mayonnaiseofbread1ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"mayonnaiseofbread1");
	/**
	 * The lambda creates a fresh FluidType when the registry event fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<FluidType> MAYONNASEZHIDCOSRT_TYPE = REGISTRY.register("mayonnasezhidcosrt",
			() -> new MayonnasezhidcosrtFluidType());
	public static final RegistryObject<FluidType> FJDNGHGDJNBGJH_TYPE = REGISTRY.register("fjdnghgdjnbgjh",
			() -> new FjdnghgdjnbgjhFluidType());
}
