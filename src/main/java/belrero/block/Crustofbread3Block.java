/*
 * A block with no behaviour of its own; it differs from CrustOfBread2Block only in the SoundType
 * constant, with the same 1f and 10f.
 */
package belrero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Crustofbread3Block extends Block {
	public Crustofbread3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f));
	}
}
