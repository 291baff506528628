/*
 * Registers the mod's five items under the mod namespace and keeps each one in a static field.
 * Four are standalone classes that add themselves to the mod tab in their constructors. The fifth
 * is a generic block item built around the block registered earlier, and it is added to the tab
 * here instead.
 */
package net.mcreator.messerdesmoedersfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmoedersfabric.item.KnifeItem;
import net.mcreator.messerdesmoedersfabric.item.PoisonAppleItem;
import net.mcreator.messerdesmoedersfabric.item.PoisonKnifeItem;
import net.mcreator.messerdesmoedersfabric.item.ToxicironingotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MesserDesMoedersFabricModItems {
	public static class_1792 POISON_KNIFE;
	public static class_1792 KNIFE;
	public static class_1792 POISON_APPLE;
	public static class_1792 TOXICIRONINGOT;
	/**
	 * Uses the same id "toxicore" as the block, but in the item registry rather than the block
	 * registry.
	 */
	public static class_1792 TOXICORE;

	public static void load() {
		POISON_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("messer_des_moeders_fabric", "poison_knife"),
				new PoisonKnifeItem());
		KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("messer_des_moeders_fabric", "knife"), new KnifeItem());
		POISON_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("messer_des_moeders_fabric", "poison_apple"),
				new PoisonAppleItem());
		TOXICIRONINGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("messer_des_moeders_fabric", "toxicironingot"), new ToxicironingotItem());

		// Reads the block field directly, so if the blocks step had not run yet, this item would
		// wrap null.
		TOXICORE = class_2378.method_10230(class_7923.field_41178, new class_2960("messer_des_moeders_fabric", "toxicore"), new class_1747(MesserDesMoedersFabricModBlocks.TOXICORE, new class_1792.class_1793()));

		// The listener only runs when the tab's contents are built. By then TOXICORE has already
		// been assigned.
		ItemGroupEvents.modifyEntriesEvent(MesserDesMoedersFabricModTabs.TAB_MESSERDES_MOEDERS).register((content) -> {
			content.method_45421(TOXICORE);
		});
	}

	public static void clientLoad() {
	}
}
