/*
 * A block type with no behaviour of its own; its constructor only forwards the properties to
 * Block.
 */
package net.mcreator.expore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackExpOreBlock extends Block {
	public NetherrackExpOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
