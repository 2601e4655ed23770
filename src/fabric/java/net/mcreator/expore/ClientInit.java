/*
 * Client-only Fabric entry point that hands client startup to ExpOreModBlocks.clientLoad.
 */
package net.mcreator.expore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.expore.init.ExpOreModBlocks;

@Environment(value = EnvType.CLIENT)

public class ClientInit implements ClientModInitializer {
	
	/**
	 * Fabric calls this for each registered client entrypoint during client startup.
	 */
	public void onInitializeClient() {
		ExpOreModBlocks.clientLoad();
	}
}
