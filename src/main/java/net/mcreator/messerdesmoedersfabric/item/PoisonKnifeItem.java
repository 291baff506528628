/*
 * A sword-type item laid out like the plain knife, with lower values in two material methods, that
 * also runs a procedure on every hit. The hit override lets the superclass run first, then passes
 * the struck entity to the procedure, and returns the superclass result unchanged.
 */
package net.mcreator.messerdesmoedersfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModTabs;
import net.mcreator.messerdesmoedersfabric.procedures.PoisonKnifeWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PoisonKnifeItem extends class_1829 {
	public PoisonKnifeItem() {
		// Matches the plain knife's material except for method_8027 (4f) and method_8024 (4).
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MesserDesMoedersFabricModTabs.TAB_MESSERDES_MOEDERS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first, so its normal hit handling is done before the procedure, and
		// its result is what the caller receives.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is passed on.
		PoisonKnifeWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}
}
