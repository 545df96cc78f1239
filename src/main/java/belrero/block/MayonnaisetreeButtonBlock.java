/*
 * A button block on the shared mayonnaisetree property chain, given a BlockSetType and press
 * settings, with a fixed flammability for fire spread.
 */
package belrero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MayonnaisetreeButtonBlock extends ButtonBlock {
	public MayonnaisetreeButtonBlock() {
		// ButtonBlock's constructor takes 30 as the number of ticks the button stays pressed, and
		// true lets projectiles such as arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1.2f).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 2 for every state, position and face, so fire treats every side of the button alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
