// Stand-in.
package net.minecraft.world.item;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_ITEMS = new WeakHashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_ITEMS.put(block, this);
	}
}
