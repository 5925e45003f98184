// Stands in for Minecraft's OxidizableStairsBlock.
package net.minecraft;

/**
 * Never ages on random ticks here, unlike the game's oxidizable stairs.
 */
public abstract class class_5814 extends class_2510 implements class_5955 {
    private final class_5811 level;

    public class_5814(class_5811 level, class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        this.level = level;
    }

    public class_5811 method_33634() { return level; }
}
