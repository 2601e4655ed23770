/*
 * A plain block type: it hands the given properties to Block and adds nothing.
 */
package net.mcreator.expore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpOreBlock extends Block {
	public ExpOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
