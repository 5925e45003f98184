/*
 * Defines a class_2482 slab with no oxidization level. It copies class_2246.field_10119's
 * settings, made breakable by axes and given the sound group class_2498.field_11547.
 */
package com.dorrovel.mossywood.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2482;
import net.minecraft.class_2498;

public class WaxedMossySlabs extends class_2482 {

    public WaxedMossySlabs() {
        super(
                FabricBlockSettings.copyOf(class_2246.field_10119)
                        .breakByTool(FabricToolTags.AXES)
                        .sounds(class_2498.field_11547)
        );
    }

}
