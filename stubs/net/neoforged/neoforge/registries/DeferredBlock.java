// Stand-in for NeoForge's DeferredBlock: a block that its register makes once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> {
	private final Supplier<? extends B> factory;
	private B value;

	DeferredBlock(Supplier<? extends B> factory) {
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	/**
	 * Makes the block at register time, not on RegisterEvent.
	 */
	public B get() {
		if (value == null)
			throw new IllegalStateException("Register not yet registered");
		return value;
	}
}
