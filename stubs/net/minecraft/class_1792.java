// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Discards settings; Minecraft keeps them on the item.
	 */
	public class_1792(class_1793 settings) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}
	}
}
