// Stand-in for NeoForge's @Mod: marks a mod's main class.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
