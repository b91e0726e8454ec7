// Stand-in for Minecraft 1.16.5: EntityAttributes.
package net.minecraft;

public class class_5134 {
    /**
     * These are plain objects, without Minecraft's names, defaults or ranges.
     */
    public static final class_1320 field_23716 = new class_1320();
    public static final class_1320 field_23717 = new class_1320();
    public static final class_1320 field_23719 = new class_1320();
    public static final class_1320 field_23721 = new class_1320();
    public static final class_1320 field_23722 = new class_1320();
}
