/*
 * Makes a class_1743 subtype; the class_9886 is static final, so all instances share one material
 * object built at class load.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DripstoneAxeItem extends class_1743{

    /**
     * Differs from the other axe materials only in the repair tag id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928,
            131,
            4.0f,
            0.0f,
            5,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:dripstone_axe_repair_items")));

    public DripstoneAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 8.0f , -3.2f , properties);
    }
}
