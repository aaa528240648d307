/*
 * Builds a class_1743 subtype whose class_9886 is created once at class load and shared by all
 * instances, then passed to the superclass with 8.0f and -3.2f.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CalciteAxeItem extends class_1743 {

    /**
     * Only the repair tag id differs from the other tool materials here.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928,
            131,
            4.0f,
            0.0f,
            5,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:calcite_axe_repair_items")));


    public CalciteAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 8.0f , -3.2f , properties);
    }

}
