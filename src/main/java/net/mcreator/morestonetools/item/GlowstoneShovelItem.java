/*
 * A class_1821 subclass with one shared material whose method_7886 answers true for any stack.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GlowstoneShovelItem extends class_1821 {
	/**
	 * Static final, so it is built once at class initialization and shared by all instances.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:glowstone_shovel_repair_items")));

	public GlowstoneShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.75f, -3f, properties);
	}

	/**
	 * Ignores itemstack, so even a null argument yields true.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
