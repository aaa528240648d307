/*
 * Defines the basalt axe, an axe whose settings carry a stone-grade material with 131 durability,
 * speed 4 and enchantability 5, and record 8 attack damage and -3.2 attack speed.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BasaltAxeItem extends class_1743 {
	/**
	 * Repairs read the item tag file data/more_stone_tools/tags/item/basalt_axe_repair_items.json.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:basalt_axe_repair_items")));

	public BasaltAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
