// Stands in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * States are equal by value here; the game builds each property combination once and shares that
 * instance.
 */
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(listed(property)); }

    public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Object> copy = new LinkedHashMap<>(values);
        copy.put(listed(property), value);
        return new class_2680(method_26204, copy);
    }

    private class_2769<?> listed(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("not listed: " + property);
        }
        return property;
    }
}
