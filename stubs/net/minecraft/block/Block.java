// Stand-in for Minecraft: a block; as an item provider it stands for its block item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// A block with no block item gives null here; Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
