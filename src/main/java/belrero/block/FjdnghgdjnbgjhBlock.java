/*
 * Liquid block for the fjdnghgdjnbgjh fluid. It receives the source fluid through a supplier, so
 * the fluid is fetched only after registration has created it.
 */
package belrero.block;

import belrero.init.Mayonnaiseofbread1ModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FjdnghgdjnbgjhBlock extends LiquidBlock {
	public FjdnghgdjnbgjhBlock() {
		super(() -> Mayonnaiseofbread1ModFluids.FJDNGHGDJNBGJH.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
