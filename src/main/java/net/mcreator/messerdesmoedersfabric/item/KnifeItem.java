/*
 * A sword-type item with an inline material whose method values set its stats. It adds itself to
 * the mod tab.
 */
package net.mcreator.messerdesmoedersfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KnifeItem extends class_1829 {
	public KnifeItem() {
		// Differs from the poison knife's material in only two values: 6f against 4f in
		// method_8027, and 8 against 4 in method_8024.
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793());
		// Registers one tab listener per constructed instance, so building this item twice would
		// list it in the tab twice.
		ItemGroupEvents.modifyEntriesEvent(MesserDesMoedersFabricModTabs.TAB_MESSERDES_MOEDERS).register(content -> content.method_45421(this));
	}
}
