package net.mcreator.expore;

import net.mcreator.expore.init.ExpOreModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the host's part: loads the mod on a mod bus and builds the tabs named on the command line.
public class ExpOreExample {
	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (String tabKey : args) {
			StringBuilder line = new StringBuilder(tabKey);
			// Each tab key gets a fresh event; the line printed is the key, then the block class
			// names in the order they were accepted.
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getItems())
				line.append(' ').append(item.getBlock().getClass().getSimpleName());
			System.out.println(line);
		}
	}

	static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ExpOreMod(modEventBus);
		// Without this the tab listeners never run and every tab stays empty.
		modEventBus.register(ExpOreModTabs.class);
		return modEventBus;
	}
}
