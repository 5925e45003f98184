// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Every block here shares one empty settings object, unlike the game's per-block settings.
     */
    private static final class_4970.class_2251 SETTINGS = new class_4970.class_2251();
    public static final class_2248 field_10431 = new class_2465(SETTINGS);
    public static final class_2248 field_10161 = new class_2248(SETTINGS);
    public static final class_2248 field_10119 = new class_2482(SETTINGS);
    public static final class_2248 field_10563 = new class_2510(field_10161.method_9564(), SETTINGS);
    public static final class_2248 field_27119 = new class_2248(SETTINGS);
    public static final class_2248 field_27118 = new class_2248(SETTINGS);
    public static final class_2248 field_27133 = new class_2248(SETTINGS);
}
