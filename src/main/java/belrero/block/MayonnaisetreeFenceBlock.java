/*
 * A fence block on the shared mayonnaisetree property chain, with an extra trailing m_280606_()
 * call. Its flammability is a constant that ignores state, position and face.
 */
package belrero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MayonnaisetreeFenceBlock extends FenceBlock {
	public MayonnaisetreeFenceBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1.2f).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	/**
	 * Forge asks for this value when fire spreads, and the answer is 2 whatever the arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
