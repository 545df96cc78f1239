/*
 * A stair block that takes its base state from a supplier and passes 1.2f, 0.8f to m_60913_. It
 * also overrides m_7325_ and m_6724_ to return constants.
 */
package belrero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MayonnaisetreeStairsBlock extends StairBlock {
	public MayonnaisetreeStairsBlock() {
		// The base state comes through a supplier, so the Blocks.f_50016_ lookup waits until
		// StairBlock calls the supplier rather than running in this constructor.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		},
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2f, 0.8f).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the constant 0.8f, which does not come from the property chain.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns a flammability of 2 for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
