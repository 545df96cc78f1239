/*
 * A fence gate whose property chain is the same as MayonnaisetreeFenceBlock's. FenceGateBlock also
 * takes a WoodType constant alongside the properties.
 */
package belrero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MayonnaisetreeFenceGateBlock extends FenceGateBlock {
	public MayonnaisetreeFenceGateBlock() {
		// The WoodType is the second constructor argument. The properties come first, exactly as
		// the fence builds them.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1.2f).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				WoodType.f_61830_);
	}

	/**
	 * Constant 2, independent of every argument.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
