/*
 * A custom mob effect with a fixed translation key. When its overridden entity/attribute hook
 * fires, it calls a procedure with the entity's level and the entity.
 */
package net.mcreator.messerdesmoedersfabric.potion;

import net.mcreator.messerdesmoedersfabric.procedures.DieWennDerEffektAblauftProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class DieMobEffect extends class_1291 {
	public DieMobEffect() {
		super(class_4081.field_18272, -3407872);
	}

	@Override
	public String method_5567() {
		return "effect.messer_des_moeders_fabric.die";
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The superclass logic runs before the procedure is invoked.
		super.method_5562(entity, attributeMap, amplifier);
		DieWennDerEffektAblauftProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
