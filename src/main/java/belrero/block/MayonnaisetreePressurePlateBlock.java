/*
 * A pressure plate on the shared mayonnaisetree property chain plus a BlockSetType, with
 * flammability fixed at 2.
 */
package belrero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MayonnaisetreePressurePlateBlock extends PressurePlateBlock {
	public MayonnaisetreePressurePlateBlock() {
		// With Sensitivity.EVERYTHING, any entity on the plate counts toward activation, including
		// dropped items. MOBS would count only living entities.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1.2f).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * The same fixed flammability as the other mayonnaisetree blocks, ignoring all arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
