/*
 * A block type with no behaviour of its own; it only passes the given properties to Block.
 */
package net.mcreator.expore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateExpOreBlock extends Block {
	public DeepslateExpOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
