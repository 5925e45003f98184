// Stands in for Minecraft's StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

        /**
         * A repeated property just overwrites here; the game's builder rejects duplicates.
         */
        public void method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.method_11898().iterator().next());
            }
        }
    }
}
