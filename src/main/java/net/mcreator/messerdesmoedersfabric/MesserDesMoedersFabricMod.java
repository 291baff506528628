/*
 * Common entry point that runs every registration step in a fixed order when the mod loads. Each
 * step fills static fields that later steps or listeners read, so the order of these calls
 * matters.
 */
package net.mcreator.messerdesmoedersfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModBlocks;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModFeatures;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModItems;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModMobEffects;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModProcedures;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MesserDesMoedersFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same string is written out literally as the namespace of every registry id in the init
	 * classes, so changing it here alone would not rename them.
	 */
	public static final String MODID = "messer_des_moeders_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MesserDesMoedersFabricMod");
		// Tabs go first so the tab is registered under its key before items add entries to it. The
		// tab icon reads KNIFE only through a supplier, so items loading afterwards is fine.
		MesserDesMoedersFabricModTabs.load();
		MesserDesMoedersFabricModMobEffects.load();
		// Blocks must load before items, because the items step wraps the TOXICORE block field,
		// which is null until this call assigns it.
		MesserDesMoedersFabricModBlocks.load();
		MesserDesMoedersFabricModItems.load();
		MesserDesMoedersFabricModFeatures.load();
		MesserDesMoedersFabricModProcedures.load();
	}
}
