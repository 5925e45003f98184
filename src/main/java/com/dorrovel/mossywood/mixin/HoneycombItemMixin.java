/*
 * Uses a Mixin @Overwrite to replace the body of class_5953's static method_34720. Every
 * waxed-state lookup then comes from OxidizableRegistry.getWaxedState, and its Optional, even an
 * empty one, is returned as is.
 */
package com.dorrovel.mossywood.mixin;

import com.dorrovel.mossywood.registry.OxidizableRegistry;

import java.util.Optional;

import net.minecraft.class_2680;
import net.minecraft.class_5953;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_5953.class)
public class HoneycombItemMixin {

    /**
     * @reason get correct waxed block in custom registry
     */
    @Overwrite
    public static Optional<class_2680> method_34720(class_2680 state) {
        return OxidizableRegistry.getWaxedState(state);
    }
}
