// Stand-in for Minecraft's Item: the item of one block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item {
	private final Block block;

	/**
	 * Minecraft's Item takes Properties, not a block.
	 */
	public Item(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
