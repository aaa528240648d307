/*
 * Declares a class_1743 subclass that hands one static material and the values 8f and -3.2f to its
 * superclass.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GraniteAxeItem extends class_1743 {
	/**
	 * Matches every other shown material except for the repair tag path.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:granite_axe_repair_items")));

	public GraniteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
