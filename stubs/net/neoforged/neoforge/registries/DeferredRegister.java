// Stand-in for NeoForge's DeferredRegister: makes its entries once registered with a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredBlock<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * Builds every entry at once and ignores the bus, unlike NeoForge, which fills entries later
	 * when the bus fires its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredBlock::make);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			DeferredBlock<B> block = new DeferredBlock<>(() -> func.apply(props));
			entries.add(block);
			return block;
		}
	}
}
