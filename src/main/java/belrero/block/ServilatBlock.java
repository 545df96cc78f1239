/*
 * A block with no behaviour of its own, using 1f and 10f like the crust blocks but with its own
 * SoundType constant.
 */
package belrero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServilatBlock extends Block {
	public ServilatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1f, 10f));
	}
}
