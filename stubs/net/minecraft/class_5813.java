// Stands in for Minecraft's OxidizableSlabBlock.
package net.minecraft;

/**
 * Never ages on random ticks here, unlike the game's oxidizable slab.
 */
public abstract class class_5813 extends class_2482 implements class_5955 {
    private final class_5811 level;

    public class_5813(class_5811 level, class_4970.class_2251 settings) {
        super(settings);
        this.level = level;
    }

    public class_5811 method_33633() { return level; }
}
