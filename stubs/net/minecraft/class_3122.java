// Stand-in for Minecraft's OreFeature.
package net.minecraft;

public class class_3122 {
	public class_3122(Object codec) {
	}

	/**
	 * Always true here, whereas Minecraft's returns whether any ore was placed.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
