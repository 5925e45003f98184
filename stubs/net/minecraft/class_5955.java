// Stands in for Minecraft's Oxidizable.
package net.minecraft;

import com.google.common.collect.*;
import java.util.Optional;
import java.util.function.Supplier;

public interface class_5955 {
    /**
     * One pair only here; the game's map chains every oxidizable block through all its levels.
     */
    Supplier<BiMap<class_2248, class_2248>> field_29564 = () -> ImmutableBiMap.of(class_2246.field_27119, class_2246.field_27118);

    class_5811 method_33622();

    static Optional<class_2248> method_34737(class_2248 block) { return Optional.ofNullable(field_29564.get().get(block)); }
    static Optional<class_2248> method_34732(class_2248 block) { return Optional.ofNullable(field_29564.get().inverse().get(block)); }
    static class_2248 method_34734(class_2248 block) { return method_34732(block).map(class_5955::method_34734).orElse(block); }

    enum class_5811 {
        field_28704, field_28705, field_28706, field_28707
    }
}
