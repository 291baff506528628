// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Replaces outright; Minecraft merges with an existing instance.
	 */
	public boolean method_6092(class_1293 instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	/**
	 * Only counts effects down.
	 */
	public void method_5773() {
		for (Iterator<class_1293> it = effects.values().iterator(); it.hasNext();) {
			class_1293 instance = it.next();
			if (--instance.duration <= 0) {
				it.remove();
				instance.effect.method_5562(this, new class_5131(), instance.amplifier);
			}
		}
	}
}
