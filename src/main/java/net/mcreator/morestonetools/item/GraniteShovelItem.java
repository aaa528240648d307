/*
 * Declares a class_1821 subclass that passes one static material plus 0.75f and -3f to its
 * superclass.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GraniteShovelItem extends class_1821 {
	/**
	 * Enchantability is 5, the same as every material here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:granite_shovel_repair_items")));

	public GraniteShovelItem(class_1792.class_1793 properties) {
		// Uses the same material values and arguments as every other shown shovel; only the repair
		// tag path changes.
		super(TOOL_MATERIAL, 0.75f, -3f, properties);
	}
}
