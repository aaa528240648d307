/*
 * Defines the basalt pickaxe on the plain item base, with a material of 131 durability, speed 4
 * and enchantability 5, and attack numbers 2 and -2.8.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BasaltPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:basalt_pickaxe_repair_items")));

	public BasaltPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 writes kind pickaxe, material and both numbers into the settings before the
		// base keeps them.
		super(properties.method_66330(TOOL_MATERIAL, 2f, -2.8f));
	}
}
