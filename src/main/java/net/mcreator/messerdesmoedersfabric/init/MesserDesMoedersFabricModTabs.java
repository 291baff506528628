/*
 * Declares the mod's creative tab key and registers a tab under it, with a translated title and an
 * icon.
 */
package net.mcreator.messerdesmoedersfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MesserDesMoedersFabricModTabs {
	/**
	 * Built at class initialization, so items can refer to this key even before load registers the
	 * tab itself.
	 */
	public static class_5321<class_1761> TAB_MESSERDES_MOEDERS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("messer_des_moeders_fabric", "messerdes_moeders"));

	public static void load() {
		// The icon is given as a supplier, so KNIFE is read only when the icon is requested, not
		// when the tab is registered.
		class_2378.method_39197(class_7923.field_44687, TAB_MESSERDES_MOEDERS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.messer_des_moeders_fabric.messerdes_moeders"))
						.method_47320(() -> new class_1799(MesserDesMoedersFabricModItems.KNIFE)).method_47324());
	}
}
