package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for Minecraft's items: only the helper that registers one.
 */
public class class_1802 {
	/**
	 * Makes fresh settings, builds the item from them and registers it in the item registry under
	 * the key.
	 */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// Unlike Minecraft, the fresh settings get no registry key.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793()));
	}
}
