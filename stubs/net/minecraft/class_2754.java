// Stands in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * Carries no name here, unlike the game's properties.
 */
public record class_2754<T extends Enum<T>>(Collection<T> method_11898) implements class_2769<T> {
    public class_2754(Class<T> type) { this(List.of(type.getEnumConstants())); }
}
