/*
 * A block with no behaviour of its own, using the same SoundType constant and float pair as
 * CrustOfBread2Block.
 */
package belrero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OremmBlock extends Block {
	public OremmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
