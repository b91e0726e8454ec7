// Stand-in for Minecraft 1.16.5: Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8110 = register("gravel");
    public static final class_1792 field_8145 = register("flint");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8397 = register("gold_nugget");
    public static final class_1792 field_8403 = register("iron_pickaxe");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8529 = register("book");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8858 = register("sand");
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_23843 = register("blackstone");

    private static class_1792 register(String id) {
        // Each is a plain item with no group, unlike Minecraft, where gravel, sand or cobblestone
        // are block items and the pickaxe a pickaxe item.
        return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793()));
    }
}
