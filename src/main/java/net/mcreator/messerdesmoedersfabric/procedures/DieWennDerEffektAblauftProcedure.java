/*
 * Deals 100 points of damage to an entity, with a damage source built from one fixed entry of the
 * world's damage-type registry.
 */
package net.mcreator.messerdesmoedersfabric.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DieWennDerEffektAblauftProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity is ignored, so nothing is damaged.
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_8111.field_42348)), 100f);
	}
}
