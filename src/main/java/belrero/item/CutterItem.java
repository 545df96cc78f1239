/*
 * Plain item with default properties and no behaviour of its own.
 */
package belrero.item;

import net.minecraft.world.item.Item;

public class CutterItem extends Item {
	public CutterItem() {
		super(new Item.Properties());
	}
}
