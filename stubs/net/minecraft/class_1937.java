// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "overworld"));
	private final class_5321<class_1937> key;
	private final boolean client;

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_1937 method_8410() {
		return this;
	}

	/**
	 * New empty manager each call, unlike Minecraft's shared one.
	 */
	public class_5455 method_30349() {
		return new class_5455();
	}
}
