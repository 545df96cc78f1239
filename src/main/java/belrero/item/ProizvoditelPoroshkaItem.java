/*
 * Plain item with default properties and no behaviour of its own.
 */
package belrero.item;

import net.minecraft.world.item.Item;

public class ProizvoditelPoroshkaItem extends Item {
	public ProizvoditelPoroshkaItem() {
		super(new Item.Properties());
	}
}
