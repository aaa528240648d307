package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Sword built on the plain item class; its combat stats come only from the settings passed to the
 * parent constructor.
 */
public class GlowstoneSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:glowstone_sword_repair_items")));

	public GlowstoneSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4f, -2.4f));
	}

	/**
	 * Always returns true for any stack, matching the other glowstone tools; no tool of another
	 * stone overrides this method.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
