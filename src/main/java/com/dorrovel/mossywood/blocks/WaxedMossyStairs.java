/*
 * Defines a class_2510 stair block with no oxidization level, built on the caller's base state. It
 * copies class_2246.field_10563's settings, made breakable by axes and given the sound group
 * class_2498.field_11547.
 */
package com.dorrovel.mossywood.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class WaxedMossyStairs extends class_2510 {


    public WaxedMossyStairs(class_2680 baseBlockState) {
        super(baseBlockState,
                FabricBlockSettings.copyOf(class_2246.field_10563)
                        .breakByTool(FabricToolTags.AXES)
                        .sounds(class_2498.field_11547)
        );
    }
}
