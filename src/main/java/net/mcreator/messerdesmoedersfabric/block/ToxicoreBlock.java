/*
 * Defines the ore block with hardness and resistance 3, and a client-only step that assigns its
 * render layer.
 */
package net.mcreator.messerdesmoedersfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ToxicoreBlock extends class_2248 {
	public ToxicoreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the TOXICORE field when called, so the block must already be registered and stored
		// there.
		BlockRenderLayerMap.INSTANCE.putBlock(MesserDesMoedersFabricModBlocks.TOXICORE, class_1921.method_23577());
	}
}
