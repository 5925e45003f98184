/*
 * Holds two block maps, seeded with copies of the game's aging and waxing pairs, for lookups by
 * block. Aging reads the aging map forward and scraping reads its inverse view, so each block has
 * at most one next level and one previous level.
 */
package com.dorrovel.mossywood.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public class OxidizableRegistry {
    public static final BiMap<class_2248, class_2248> OXIDIZATION_LEVEL_INCREASES = HashBiMap.create(class_5955.field_29564.get());
    public static final BiMap<class_2248, class_2248> UNWAXED_TO_WAXED_BLOCKS = HashBiMap.create(class_5953.field_29560.get());

    public static Optional<class_2248> getIncreasedOxidizationBlock(class_2248 block) {
        return Optional.ofNullable(OXIDIZATION_LEVEL_INCREASES.get(block));
    }

    public static Optional<class_2248> getDecreasedOxidizationBlock(class_2248 block) {
        return Optional.ofNullable(OXIDIZATION_LEVEL_INCREASES.inverse().get(block));
    }

    public static class_2248 getUnaffectedOxidizationBlock(class_2248 block) {
        // Recurses back one level per call: oxidized planks go to weathered, then exposed, then
        // the first level, which is returned; an unmapped block comes back unchanged.
        return getDecreasedOxidizationBlock(block).map(OxidizableRegistry::getUnaffectedOxidizationBlock).orElse(block);
    }

    public static Optional<class_2680> getWaxedState(class_2680 state) {
        return Optional.ofNullable(UNWAXED_TO_WAXED_BLOCKS.get(state.method_26204())).map(waxed -> waxed.method_34725(state));
    }
}
