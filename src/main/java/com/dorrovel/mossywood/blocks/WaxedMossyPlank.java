/*
 * Defines a plain class_2248 plank block with no oxidization level. It copies
 * class_2246.field_10161's settings, made breakable by axes and given the sound group
 * class_2498.field_11547.
 */
package com.dorrovel.mossywood.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class WaxedMossyPlank extends class_2248 {

    public WaxedMossyPlank() {
        super(
                FabricBlockSettings.copyOf(class_2246.field_10161)
                        .breakByTool(FabricToolTags.AXES)
                        .sounds(class_2498.field_11547)
        );
    }

}
