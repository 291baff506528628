// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
	public class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return null;
	}

	/**
	 * Minecraft removes the attribute modifiers.
	 */
	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
