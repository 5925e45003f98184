// Stands in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * copyOf ignores the block here, while Fabric copies its settings.
     */
    public static FabricBlockSettings copyOf(class_2248 block) { return new FabricBlockSettings(); }
    public FabricBlockSettings breakByTool(Object tag) { return this; }
    public FabricBlockSettings sounds(class_2498 group) { return this; }
}
