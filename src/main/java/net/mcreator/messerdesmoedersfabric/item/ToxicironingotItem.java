/*
 * A plain stackable item that adds itself to the mod tab and returns 0 from its stack-based
 * override for every stack.
 */
package net.mcreator.messerdesmoedersfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ToxicironingotItem extends class_1792 {
	public ToxicironingotItem() {
		// The stack size of 64 and the rarity constant are set on the settings before they reach
		// the superclass.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MesserDesMoedersFabricModTabs.TAB_MESSERDES_MOEDERS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
