// Stand-in for Minecraft's Block: each block has its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	private final Item item = new Item(this);

	/**
	 * Properties ignored here, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return item;
	}
}
