/*
 * Defines a stair block that extends class_5814. It passes the caller's oxidization level and base
 * state to the superclass. Its settings copy class_2246.field_10563, made breakable by axes and
 * given the sound group class_2498.field_11547.
 */
package com.dorrovel.mossywood.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_5814;
import net.minecraft.class_5955;

public class MossyStairs extends class_5814 {


    public MossyStairs(class_5955.class_5811 oxidizationLevel, class_2680 baseBlockState) {
        super(oxidizationLevel,
                baseBlockState,
                FabricBlockSettings.copyOf(class_2246.field_10563)
                        .breakByTool(FabricToolTags.AXES)
                        .sounds(class_2498.field_11547)
        );
        this.oxidizationLevel = oxidizationLevel;
    }


    private final class_5955.class_5811 oxidizationLevel;

    @Override
    public class_5955.class_5811 method_33622() {
        // Reports the level through the superclass's method_33634.
        return super.method_33634();
    }



}
