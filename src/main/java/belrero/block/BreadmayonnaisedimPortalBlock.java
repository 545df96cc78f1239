/*
 * Block that moves an entity between Level.f_46428_ and the mod's dimension named by DIMENSION.
 * Touching it inside DIMENSION leads to f_46428_, and anywhere else leads to DIMENSION.
 */
package belrero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BreadmayonnaisedimPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("mayonnaiseofbread1", "breadmayonnaisedim"));

	public BreadmayonnaisedimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On a client level nothing happens, so the move runs only where the server can supply the
		// destination level.
		if (world instanceof ServerLevel serverLevel) {
			// The key test uses reference equality, so it relies on the level carrying the same
			// key object as DIMENSION.
			ServerLevel destination = serverLevel.m_7654_()
					.m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null result, when the server has no level for the key, leaves the entity where it
			// is; the empty teleporter runs only the interface defaults.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
