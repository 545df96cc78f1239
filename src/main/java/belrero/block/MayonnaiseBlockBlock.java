/*
 * A block with no behaviour of its own. Its property chain passes 5f and 10f and ends with an
 * extra m_60999_() call that the other simple blocks here do not make.
 */
package belrero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MayonnaiseBlockBlock extends Block {
	public MayonnaiseBlockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}
}
