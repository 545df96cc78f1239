/*
 * Plain item with default properties and no behaviour of its own.
 */
package belrero.item;

import net.minecraft.world.item.Item;

public class YadroCutteraItem extends Item {
	public YadroCutteraItem() {
		super(new Item.Properties());
	}
}
