/*
 * Defines a class_1794 subtype that shares one static class_9886 across instances and overrides
 * method_7886 to return true for any stack.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GlowstoneHoeItem extends class_1794 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928,
            131,
            4.0f,
            0.0f,
            5,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:glowstone_hoe_repair_items")));

    public GlowstoneHoeItem(class_1792.class_1793 settings) {
        // 0.0f and -2.0f match the other hoe classes.
        super(TOOL_MATERIAL, 0.0f, -2.0f, settings);
    }

    /**
     * The stack argument is never read, so the answer is the same for every stack.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // This makes the item always have the enchantment glint
    }

}
