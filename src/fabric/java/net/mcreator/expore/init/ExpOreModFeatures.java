/*
 * Registers four ore features under the exp_ore namespace and attaches each to the biomes chosen
 * by its block's GENERATE_BIOMES predicate. load calls register once per ore. register first puts
 * the feature object into a registry under the given name. It then asks Fabric's
 * BiomeModifications to add, at the given generation step, the placed feature whose key uses that
 * same identifier.
 */
package net.mcreator.expore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.expore.block.DeepslateExpOreBlock;
import net.mcreator.expore.block.EndStoneExpOreBlock;
import net.mcreator.expore.block.ExpOreBlock;
import net.mcreator.expore.block.NetherrackExpOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExpOreModFeatures {
	public static void load() {
		// All four ores share the same feature construction and generation step; only the name and
		// biome predicate differ.
		register("exp_ore", new class_3122(class_3124.field_24896), ExpOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_exp_ore", new class_3122(class_3124.field_24896), DeepslateExpOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_exp_ore", new class_3122(class_3124.field_24896), NetherrackExpOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_exp_ore", new class_3122(class_3124.field_24896), EndStoneExpOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		// Both registrations build the identifier exp_ore:<registryname>, for example
		// exp_ore:deepslate_exp_ore for the second ore.
		class_2378.method_10230(class_7923.field_41144, new class_2960("exp_ore", registryname), feature);
		BiomeModifications.addFeature(biomes, step,
				class_5321.method_29179(class_7924.field_41245, new class_2960("exp_ore", registryname)));
	}
}
