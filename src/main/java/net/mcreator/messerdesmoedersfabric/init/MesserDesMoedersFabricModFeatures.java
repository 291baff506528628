/*
 * Registers the ore feature as messer_des_moeders_fabric:toxicore and stores it in TOXICORE, then
 * has Fabric add the placed feature with the same id to the biomes that
 * ToxicoreFeature.GENERATE_BIOMES selects.
 */
package net.mcreator.messerdesmoedersfabric.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.messerdesmoedersfabric.world.features.ores.ToxicoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MesserDesMoedersFabricModFeatures {
	public static class_3122 TOXICORE;

	public static void load() {
		TOXICORE = class_2378.method_10230(class_7923.field_41144, new class_2960("messer_des_moeders_fabric", "toxicore"), new ToxicoreFeature());
		// The placed feature itself comes from the mod's worldgen data, not from code.
		BiomeModifications.addFeature(ToxicoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960("messer_des_moeders_fabric", "toxicore")));
	}
}
