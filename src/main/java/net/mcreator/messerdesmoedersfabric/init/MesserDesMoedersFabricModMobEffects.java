/*
 * Registers the single custom mob effect under the id "die" and stores the registered instance in
 * DIE, which stays null until load is called.
 */
package net.mcreator.messerdesmoedersfabric.init;

import net.mcreator.messerdesmoedersfabric.potion.DieMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MesserDesMoedersFabricModMobEffects {
	public static class_1291 DIE;

	public static void load() {
		DIE = class_2378.method_10230(class_7923.field_41174, new class_2960("messer_des_moeders_fabric", "die"), new DieMobEffect());
	}
}
