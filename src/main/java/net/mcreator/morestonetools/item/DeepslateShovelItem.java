/*
 * Declares a class_1821 subtype sharing one static class_9886 across instances and passing it with
 * 0.75f and -3.0f to the superclass.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DeepslateShovelItem extends class_1821 {

    /**
     * Static final, so it is built before any constructor runs and is never rebuilt per item.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928,
            131,
            4.0f,
            0.0f,
            5,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:deepslate_shovel_repair_items")));

    public DeepslateShovelItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 0.75f, -3.0f, settings);
    }
}
