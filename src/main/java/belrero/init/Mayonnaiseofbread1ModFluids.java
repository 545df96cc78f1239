/*
 * Registers a source and a flowing FlowingFluid for each of two fluids. On the client only, it
 * assigns all four to one render layer during client setup. clientSetup calls get() on every
 * handle, so the entries must already exist; FMLClientSetupEvent fires after registration, which
 * keeps that order.
 */
package belrero.init;

import belrero.fluid.FjdnghgdjnbgjhFluid;
import belrero.fluid.MayonnasezhidcosrtFluid;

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

public class Mayonnaiseofbread1ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"mayonnaiseofbread1");
	public static final RegistryObject<FlowingFluid> MAYONNASEZHIDCOSRT = REGISTRY.register("mayonnasezhidcosrt",
			() -> new MayonnasezhidcosrtFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAYONNASEZHIDCOSRT = REGISTRY.register("flowing_mayonnasezhidcosrt",
			() -> new MayonnasezhidcosrtFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FJDNGHGDJNBGJH = REGISTRY.register("fjdnghgdjnbgjh",
			() -> new FjdnghgdjnbgjhFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FJDNGHGDJNBGJH = REGISTRY.register("flowing_fjdnghgdjnbgjh",
			() -> new FjdnghgdjnbgjhFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which lacks the
	 * renderer classes it uses. Bus.MOD routes mod lifecycle events such as FMLClientSetupEvent to
	 * it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants are separate Fluid objects, so each needs its own
			// call. A variant left out would not get this layer and would render differently from
			// its partner.
			ItemBlockRenderTypes.setRenderLayer(MAYONNASEZHIDCOSRT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAYONNASEZHIDCOSRT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FJDNGHGDJNBGJH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FJDNGHGDJNBGJH.get(), RenderType.m_110466_());
		}
	}
}
