/*
 * Defines a log block on class_2465 with no oxidization level, carrying the same AXIS handling as
 * MossyLog. method_9515 adds AXIS, the constructor defaults it to field_11052, method_9605 takes
 * it from the placement context, and method_9598 delegates to the static changeRotation.
 */
package com.dorrovel.mossywood.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;

public class WaxedMossyLog extends class_2465 {

    public WaxedMossyLog() {
        super(FabricBlockSettings.copyOf(class_2246.field_10431)
                        .breakByTool(FabricToolTags.AXES)
                        .sounds(class_2498.field_11547)
        );
        // Setting AXIS here depends on method_9515 having registered it; method_11657 rejects a
        // property the state lacks.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return changeRotation(state, rotation);
    }

    /**
     * Swaps field_11048 and field_11051 under rotation field_11465 or field_11463, and returns any
     * other combination unchanged. For example, field_11051 under field_11465 gives field_11048.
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

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Aligns the placed log with the axis of the context's method_8038 value.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }


    /**
     * The same property object as class_2741.field_12496, shared with MossyLog.AXIS.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

}
