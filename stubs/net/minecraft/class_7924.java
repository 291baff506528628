// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	private static final class_2960 ROOT = new class_2960("minecraft", "root");
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, new class_2960("minecraft", "item_group"));
	public static final class_5321<class_2378<Object>> field_42534 = new class_5321<>(ROOT, new class_2960("minecraft", "damage_type"));
	public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(ROOT, new class_2960("minecraft", "placed_feature"));
}
