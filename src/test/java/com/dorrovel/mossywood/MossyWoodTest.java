/*
 * Starts the stub loader, finds the mod's blocks by mossywood id, and checks their registration
 * and axis handling. The remaining tests call the game's static aging, scraping, waxing and
 * lightning lookups and expect the mod's neighbours for mod blocks, while the game's own pairs
 * still resolve. LEVELS mirrors the registration prefixes by level ordinal.
 */
package com.dorrovel.mossywood;

import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.class_2351.*;
import static net.minecraft.class_2378.*;
import static net.minecraft.class_2741.field_12496;
import static net.minecraft.class_5955.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MossyWoodTest {
    private static final String[] LEVELS = {"", "exposed_", "weathered_", "oxidized_"};
    private static final String[] LOGS = {"mossy_oak_log", "waxed_mossy_oak_log"};

    @BeforeAll
    static void launch() throws Exception {
        // Knot.launch returns at once after its first call, so the registries are filled once per
        // JVM.
        Knot.launch();
    }

    private static class_2248 block(String name) {
        return field_11146.method_10223(new class_2960("mossywood", name));
    }

    private static Object axis(class_2680 state) {
        return state.method_11654(field_12496);
    }

    @Test
    void startRegistersEachBlockWithItsItem() {
        // 4 levels times 4 kinds times unwaxed and waxed gives 32; the stub block registry holds
        // only entries added through method_10230, so no game blocks count.
        assertEquals(32, field_11146.method_10235().size());
        for (String prefix : new String[] {"exposed_", "waxed_exposed_"}) {
            class_2960 id = new class_2960("mossywood", prefix + "mossy_oak_stairs");
            assertSame(block(id.path()), ((class_1747) field_11142.method_10223(id)).method_7711());
            // Each stairs, waxed or not, must sit on the planks with its own prefix.
            assertSame(block(prefix + "mossy_oak_planks"), ((class_2510) block(id.path())).baseBlockState.method_26204());
        }
    }

    @Test
    void placedLogTakesTheClickedSidesAxis() {
        for (String name : LOGS) {
            class_2248 log = block(name);
            assertEquals(field_11052, axis(log.method_9564()));
            // The expected axes match method_10166: field_11034 has ordinal 5, giving (5/2+1)%3 =
            // 0, field_11048; field_11043 has ordinal 2, giving (2/2+1)%3 = 2, field_11051.
            assertEquals(field_11048, axis(log.method_9605(new class_1750(class_2350.field_11034))));
            assertEquals(field_11051, axis(log.method_9605(new class_1750(class_2350.field_11043))));
        }
    }

    @Test
    void onlyQuarterTurnsSwapXAndZ() {
        for (String name : LOGS) {
            class_2248 log = block(name);
            class_2680 y = log.method_9564();
            for (class_2470 rotation : class_2470.values()) {
                // The second and fourth rotation constants count as quarter turns and must swap
                // field_11048 and field_11051; the other two must keep them.
                boolean quarter = rotation == class_2470.field_11463 || rotation == class_2470.field_11465;
                assertEquals(quarter ? field_11051 : field_11048, axis(log.method_9598(y.method_11657(field_12496, field_11048), rotation)));
                assertEquals(quarter ? field_11048 : field_11051, axis(log.method_9598(y.method_11657(field_12496, field_11051), rotation)));
                // The default state must come back as the very same instance for every rotation.
                assertSame(y, log.method_9598(y, rotation));
            }
        }
    }

    @Test
    void eachKindReportsItsLevel() {
        for (class_5811 level : class_5811.values()) {
            for (String kind : new String[] {"log", "planks", "slab", "stairs"}) {
                // Each kind, cast to class_5955, must report the level whose prefix named it.
                assertEquals(level, ((class_5955) block(LEVELS[level.ordinal()] + "mossy_oak_" + kind)).method_33622());
            }
        }
    }

    @Test
    void agingGivesTheNextLevelUntilTheLast() {
        assertEquals(Optional.of(block("weathered_mossy_oak_slab")), method_34737(block("exposed_mossy_oak_slab")));
        assertEquals(Optional.empty(), method_34737(block("oxidized_mossy_oak_slab")));
        // The game's own pair must still age alongside the mod's blocks.
        assertEquals(Optional.of(field_27118), method_34737(field_27119));
    }

    @Test
    void scrapingGivesThePreviousLevelUntilTheFirst() {
        assertEquals(Optional.of(block("exposed_mossy_oak_stairs")), method_34732(block("weathered_mossy_oak_stairs")));
        // The first level has nothing below it, so scraping gives empty.
        assertEquals(Optional.empty(), method_34732(block("mossy_oak_stairs")));
    }

    @Test
    void waxingGivesTheTwinKeepingTheAxis() {
        class_2680 waxed = class_5953.method_34720(block("weathered_mossy_oak_log").method_9564().method_11657(field_12496, field_11048)).orElseThrow();
        assertSame(block("waxed_weathered_mossy_oak_log"), waxed.method_26204());
        assertEquals(field_11048, axis(waxed));
        // A waxed block has no further waxed form.
        assertEquals(Optional.empty(), class_5953.method_34720(waxed));
        assertSame(field_27133, class_5953.method_34720(field_27119.method_9564()).orElseThrow().method_26204());
    }

    @Test
    void lightningGivesTheFirstLevel() {
        assertSame(block("mossy_oak_planks"), method_34734(block("oxidized_mossy_oak_planks")));
        // A block outside every aging chain comes back unchanged.
        assertSame(field_10161, method_34734(field_10161));
    }
}
