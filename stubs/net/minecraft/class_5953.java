// Stands in for Minecraft's HoneycombItem.
package net.minecraft;

import com.google.common.collect.*;
import java.util.Optional;
import java.util.function.Supplier;

public class class_5953 {
    /**
     * One pair only here; the game's map holds every waxable block pair.
     */
    public static final Supplier<BiMap<class_2248, class_2248>> field_29560 = () -> ImmutableBiMap.of(class_2246.field_27119, class_2246.field_27133);

    public static Optional<class_2680> method_34720(class_2680 state) { return Optional.ofNullable(field_29560.get().get(state.method_26204())).map(block -> block.method_34725(state)); }
}
