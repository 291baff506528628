/*
 * Registers the mod's single block and keeps it in a static field, plus a client hook that
 * forwards to the block class's own client setup.
 */
package net.mcreator.messerdesmoedersfabric.init;

import net.mcreator.messerdesmoedersfabric.block.ToxicoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MesserDesMoedersFabricModBlocks {
	/**
	 * Null until load runs; the items step reads it to build the matching block item.
	 */
	public static class_2248 TOXICORE;

	public static void load() {
		TOXICORE = class_2378.method_10230(class_7923.field_41175, new class_2960("messer_des_moeders_fabric", "toxicore"),
				new ToxicoreBlock());
	}

	public static void clientLoad() {
		ToxicoreBlock.clientInit();
	}
}
