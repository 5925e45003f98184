// Stands in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    // Down and up lie on Y, north and south on Z, west and east on X.
    public class_2351 method_10166() { return class_2351.values()[(ordinal() / 2 + 1) % 3]; }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
