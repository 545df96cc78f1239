/*
 * Bucket item for the fjdnghgdjnbgjh source, passed as a registry object so the fluid resolves
 * only when asked for.
 */
package belrero.item;

import belrero.init.Mayonnaiseofbread1ModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FjdnghgdjnbgjhItem extends BucketItem {
	public FjdnghgdjnbgjhItem() {
		super(Mayonnaiseofbread1ModFluids.FJDNGHGDJNBGJH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
