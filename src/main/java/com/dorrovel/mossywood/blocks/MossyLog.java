/*
 * Defines a log block that extends class_5812 with an oxidization level and gives it a
 * pillar-style AXIS property. method_9515 adds AXIS to the state builder, and the constructor
 * makes field_11052 the default. method_9605 picks the axis from the placement context, and
 * method_9598 sends rotations through the static changeRotation.
 */
package com.dorrovel.mossywood.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_5812;
import net.minecraft.class_5955;

public class MossyLog extends class_5812 {

    public MossyLog(class_5955.class_5811 oxidizationLevel) {
        super(
                oxidizationLevel,
                FabricBlockSettings.copyOf(class_2246.field_10431)
                        .breakByTool(FabricToolTags.AXES)
                        .sounds(class_2498.field_11547)
        );
        this.oxidizationLevel = oxidizationLevel;

        // This works only because method_9515 has added AXIS to this block's state builder;
        // method_11657 rejects a property the state does not have.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return changeRotation(state, rotation);
    }

    /**
     * Swaps field_11048 and field_11051 for the rotations field_11465 and field_11463, and returns
     * the state unchanged in every other case. For example, AXIS field_11048 turned by field_11463
     * becomes field_11051; turning that by field_11465 gives field_11048 again, while field_11052
     * stays as is.
     */
    public static class_2680 changeRotation(class_2680 state, class_2470 rotation) {
        switch (rotation) {
            case field_11465:
            case field_11463:
                switch (state.method_11654(AXIS)) {
                    case field_11048:
                        return state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    case field_11051:
                        return state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    default:
                        return state;
                }
            default:
                return state;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The axis comes from the context's method_8038 value, so a placed log follows it instead
        // of keeping the field_11052 default.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }




    private final class_5955.class_5811 oxidizationLevel;
    /**
     * Reuses the shared property object class_2741.field_12496 rather than creating a new one.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;


    @Override
    public class_5955.class_5811 method_33622() {
        // Reports the level by delegating to the superclass's method_33632.
        return super.method_33632();
    }

}
