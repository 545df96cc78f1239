/*
 * Fluid type with default Forge properties whose only addition is a client extension naming the
 * still and flowing textures, both under the mod namespace.
 */
package belrero.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FjdnghgdjnbgjhFluidType extends FluidType {
	public FjdnghgdjnbgjhFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Looked up in the block texture atlas, so the image belongs at
				// textures/block/fjdnghgdjnbgjh_still.png in the mod's assets.
				return new ResourceLocation("mayonnaiseofbread1", "block/fjdnghgdjnbgjh_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mayonnaiseofbread1", "block/fjdnghgdjnbgjh_flow");
			}
		});
	}
}
