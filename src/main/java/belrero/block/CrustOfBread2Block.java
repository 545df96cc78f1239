/*
 * A block with no behaviour of its own, configured entirely by the property chain passed to the
 * Block constructor.
 */
package belrero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrustOfBread2Block extends Block {
	public CrustOfBread2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
