// Stands in for Minecraft's AbstractBlock.
package net.minecraft;

public interface class_4970 {
    class class_2251 {}
}
