/*
 * Loads the mod the way the example does, then checks what two tabs receive: natural blocks gets
 * the four registered blocks' items, in this order, and building blocks gets an empty list.
 */
package net.mcreator.expore;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.expore.init.ExpOreModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ExpOreModTest {
	@Test
	public void naturalBlocksTabReceivesTheFourOresAndOtherTabsNone() {
		// Loading must come first, because each get() below throws IllegalStateException until the
		// block register has been registered with a bus.
		IEventBus modEventBus = ExpOreExample.load();
		assertEquals(List.of(ExpOreModBlocks.EXP_ORE.get().asItem(), ExpOreModBlocks.DEEPSLATE_EXP_ORE.get().asItem(),
				ExpOreModBlocks.NETHERRACK_EXP_ORE.get().asItem(), ExpOreModBlocks.END_EXP_ORE.get().asItem()),
				modEventBus.post(new BuildCreativeModeTabContentsEvent("natural_blocks")).getItems());
		assertEquals(List.of(), modEventBus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).getItems());
	}
}
