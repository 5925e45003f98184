/*
 * Defines a plank block that extends class_5812 and takes its oxidization level from the caller.
 * Its settings copy class_2246.field_10161, made breakable by axes and given the sound group
 * class_2498.field_11547.
 */
package com.dorrovel.mossywood.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_5812;
import net.minecraft.class_5955;

public class MossyPlank extends class_5812 {

    public MossyPlank(class_5955.class_5811 oxidizationLevel) {
        super(
                oxidizationLevel,
                FabricBlockSettings.copyOf(class_2246.field_10161)
                        .breakByTool(FabricToolTags.AXES)
                        .sounds(class_2498.field_11547)
        );
        this.oxidizationLevel = oxidizationLevel;
    }


    private final class_5955.class_5811 oxidizationLevel;

    @Override
    public class_5955.class_5811 method_33622() {
        // Reports the level through the superclass's method_33632.
        return super.method_33632();
    }
}
