/*
 * A block type that adds nothing to Block and only forwards the properties it is given.
 */
package net.mcreator.expore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneExpOreBlock extends Block {
	public EndStoneExpOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
