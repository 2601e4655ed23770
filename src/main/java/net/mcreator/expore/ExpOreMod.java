/*
 * Mod entry point: its constructor hands the mod event bus it receives to the block register
 * first, then to the creative-tab register.
 */
package net.mcreator.expore;

import net.mcreator.expore.init.ExpOreModBlocks;
import net.mcreator.expore.init.ExpOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exp_ore")
public class ExpOreMod {
	public ExpOreMod(IEventBus modEventBus) {
		ExpOreModBlocks.REGISTRY.register(modEventBus);
		ExpOreModTabs.REGISTRY.register(modEventBus);
	}
}
