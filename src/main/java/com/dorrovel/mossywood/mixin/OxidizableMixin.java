package com.dorrovel.mossywood.mixin;

import com.dorrovel.mossywood.registry.OxidizableRegistry;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_5955;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * All three static lookups are replaced outright and answered only by OxidizableRegistry.
 */
@Mixin(class_5955.class)
public interface OxidizableMixin {
    /**
     * @reason get correct oxidation or wax block in custom registry
     */
    @Overwrite
    static Optional<class_2248> method_34732(class_2248 block) {
        return OxidizableRegistry.getDecreasedOxidizationBlock(block);
    }

    /**
     * @reason get correct oxidation or wax block in custom registry
     */
    @Overwrite
    static Optional<class_2248> method_34737(class_2248 block) {
        return OxidizableRegistry.getIncreasedOxidizationBlock(block);
    }

    /**
     * @reason get correct oxidation or wax block in custom registry
     */
    @Overwrite
    static class_2248 method_34734(class_2248 block) {
        // Unlike the two above, this returns a class_2248 directly rather than an Optional,
        // passing on whatever the registry gives.
        return OxidizableRegistry.getUnaffectedOxidizationBlock(block);
    }
}
