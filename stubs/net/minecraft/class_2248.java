// Stands in for Minecraft's Block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 {
    private class_2680 defaultState;

    /**
     * Settings are ignored here; the game's Block reads hardness, sounds and more from them.
     */
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    public final class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Object> values = new LinkedHashMap<>(defaultState.values());
        values.replaceAll((property, value) -> state.values().getOrDefault(property, value));
        return new class_2680(this, values);
    }
}
