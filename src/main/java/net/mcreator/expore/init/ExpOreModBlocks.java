/*
 * Registers four ore block variants under the "exp_ore" namespace through one deferred block
 * register. Each public field is a handle pairing a registry name with the constructor that builds
 * that block from its properties; the actual block exists only after the register has run.
 */
package net.mcreator.expore.init;

import java.util.function.Function;

import net.mcreator.expore.block.DeepslateExpOreBlock;
import net.mcreator.expore.block.EndStoneExpOreBlock;
import net.mcreator.expore.block.ExpOreBlock;
import net.mcreator.expore.block.NetherrackExpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpOreModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run in textual order and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("exp_ore");
	public static final DeferredBlock<Block> EXP_ORE = register("exp_ore", ExpOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EXP_ORE = register("deepslate_exp_ore", DeepslateExpOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_EXP_ORE = register("netherrack_exp_ore", NetherrackExpOreBlock::new);
	public static final DeferredBlock<Block> END_EXP_ORE = register("end_exp_ore", EndStoneExpOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from fresh default properties, which are handed to the supplied
		// constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
