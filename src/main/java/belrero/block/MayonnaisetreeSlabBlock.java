/*
 * A slab block on the shared mayonnaisetree property chain, without the trailing m_280606_() call
 * that the fence, gate and plate add.
 */
package belrero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MayonnaisetreeSlabBlock extends SlabBlock {
	public MayonnaisetreeSlabBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1.2f).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2 whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
