// Stand-in for Minecraft 1.16.5: BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected class_2338 field_11867;

    public class_2586(class_2591<?> type) {
        this.type = type;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public void method_11009(class_1937 world, class_2338 pos) {
        field_11863 = world;
        field_11867 = pos;
    }

    public void method_11014(class_2680 state, class_2487 tag) {
    }

    public class_2487 method_11007(class_2487 tag) {
        // Returns the tag unchanged, unlike Minecraft, which adds the id and x, y, z.
        return tag;
    }

    public void method_5431() {
    }
}
