/*
 * Declares a class_1792 that sets up its properties through method_66330 with a shared material,
 * 2f and -2.8f.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SandstonePickaxeItem extends class_1792 {
	/**
	 * Durability is 131, the same as every material here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:sandstone_pickaxe_repair_items")));

	public SandstonePickaxeItem(class_1792.class_1793 properties) {
		// Nested in the super argument because Java allows no statement before super; every shown
		// pickaxe does the same.
		super(properties.method_66330(TOOL_MATERIAL, 2f, -2.8f));
	}
}
