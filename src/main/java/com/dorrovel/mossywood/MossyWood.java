/*
 * Registers a log, planks, slab and stairs for each aging level, each with a waxed twin and a
 * block item, under the mossywood namespace, and fills OxidizableRegistry's waxing and aging maps.
 * The previous array carries one level's unwaxed blocks into the next pass, so index i must be the
 * same kind in KINDS, blocks and waxed.
 */
package com.dorrovel.mossywood;

import com.dorrovel.mossywood.blocks.*;
import com.dorrovel.mossywood.registry.OxidizableRegistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class MossyWood implements ModInitializer {
    /**
     * Indexed by level ordinal, so ordinal 1 with kind stairs gives exposed_mossy_oak_stairs and
     * waxed_exposed_mossy_oak_stairs.
     */
    private static final String[] PREFIXES = {"", "exposed_", "weathered_", "oxidized_"};
    private static final String[] KINDS = {"log", "planks", "slab", "stairs"};

    @Override
    public void onInitialize() {
        class_2248[] previous = null;
        for (class_5955.class_5811 level : class_5955.class_5811.values()) {
            MossyPlank plank = new MossyPlank(level);
            WaxedMossyPlank waxedPlank = new WaxedMossyPlank();
            // Stairs take this level's planks default state as their base, and the waxed stairs
            // take the waxed planks.
            class_2248[] blocks = {new MossyLog(level), plank, new MossySlabs(level), new MossyStairs(level, plank.method_9564())};
            class_2248[] waxed = {new WaxedMossyLog(), waxedPlank, new WaxedMossySlabs(), new WaxedMossyStairs(waxedPlank.method_9564())};
            for (int i = 0; i < KINDS.length; i++) {
                String name = PREFIXES[level.ordinal()] + "mossy_oak_" + KINDS[i];
                register(name, blocks[i]);
                register("waxed_" + name, waxed[i]);
                OxidizableRegistry.UNWAXED_TO_WAXED_BLOCKS.put(blocks[i], waxed[i]);
                if (previous != null) {
                    // Skipped on the first level; previous[i] is the same kind one level lower, so
                    // no block maps to a first-level block.
                    OxidizableRegistry.OXIDIZATION_LEVEL_INCREASES.put(previous[i], blocks[i]);
                }
            }
            previous = blocks;
        }
    }

    private static void register(String name, class_2248 block) {
        class_2960 id = new class_2960("mossywood", name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
    }
}
