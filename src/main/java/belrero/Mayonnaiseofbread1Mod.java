/*
 * Entry point that Forge constructs for the mod id mayonnaiseofbread1. It hands the mod's five
 * deferred registers to the mod event bus, which creates their blocks, items, tabs, fluids and
 * fluid types when it fires registration.
 */
package belrero;

import belrero.init.Mayonnaiseofbread1ModBlocks;
import belrero.init.Mayonnaiseofbread1ModFluidTypes;
import belrero.init.Mayonnaiseofbread1ModFluids;
import belrero.init.Mayonnaiseofbread1ModItems;
import belrero.init.Mayonnaiseofbread1ModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace in every ResourceLocation the mod and its test build, such as
 * the portal's dimension key.
 */
@Mod("mayonnaiseofbread1")
public class Mayonnaiseofbread1Mod {
	public Mayonnaiseofbread1Mod() {
		// Registration events travel on the mod bus, so a register attached to any other bus would
		// never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Mayonnaiseofbread1ModBlocks.REGISTRY.register(bus);
		Mayonnaiseofbread1ModItems.REGISTRY.register(bus);
		Mayonnaiseofbread1ModTabs.REGISTRY.register(bus);
		Mayonnaiseofbread1ModFluids.REGISTRY.register(bus);
		Mayonnaiseofbread1ModFluidTypes.REGISTRY.register(bus);
	}
}
