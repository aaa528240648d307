/*
 * Extends class_1792, takes its class_9886 and the values 2.F and -2.8f through method_66330 on
 * the settings, and returns true from method_7886.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GlowstonePickaxeItem extends class_1792{

    /**
     * Identical to the other pickaxe materials apart from the repair tag id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928,
            131,
            4.0f,
            0.0f,
            5,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:glowstone_pickaxe_repair_items")));

    public GlowstonePickaxeItem(class_1792.class_1793 settings) {
        super(settings.method_66330(TOOL_MATERIAL, 2.F, -2.8f));
    }

    /**
     * The stack is not consulted, so the result cannot vary between stacks.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // This makes the item always have the enchantment glint
    }
}
