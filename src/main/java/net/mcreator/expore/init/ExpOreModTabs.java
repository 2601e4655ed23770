/*
 * Adds the items of the four ore blocks to the vanilla natural blocks creative tab when the mod
 * bus fires the tab-contents event.
 */
package net.mcreator.expore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExpOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exp_ore");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to the natural
		// blocks tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() resolves the deferred handle, which only works once block registration has
			// completed.
			tabData.accept(ExpOreModBlocks.EXP_ORE.get().asItem());
			tabData.accept(ExpOreModBlocks.DEEPSLATE_EXP_ORE.get().asItem());
			tabData.accept(ExpOreModBlocks.NETHERRACK_EXP_ORE.get().asItem());
			tabData.accept(ExpOreModBlocks.END_EXP_ORE.get().asItem());
		}
	}
}
