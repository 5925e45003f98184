// Stands in for Minecraft's Property.
package net.minecraft;

import java.util.Collection;

public interface class_2769<T> {
    Collection<T> method_11898();
}
