// Stand-in for NeoForge's @EventBusSubscriber: marks a class that the host registers on a bus.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
