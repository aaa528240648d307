/*
 * Extends class_1792 and routes the static class_9886, 4.F and -2.4f through method_66333 on the
 * settings, whose result the superclass receives.
 */
package net.mcreator.morestonetools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndStoneSwordItem extends class_1792{

    /**
     * Only the repair tag id separates it from the other sword materials.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928,
            131,
            4.0f,
            0.0f,
            5,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_stone_tools:end_stone_sword_repair_items"))
    );

    public EndStoneSwordItem(class_1792.class_1793 settings) {
        super(settings.method_66333(TOOL_MATERIAL, 4.F, -2.4f));
    }
}
